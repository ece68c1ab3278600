/*
 * Binds an XML document whose root is a clinical notes element to typed Java accessors through
 * Apache XMLBeans. Each nested interface pairs a SchemaType handle with a Factory. The handles all
 * resolve from the same compiled type system. The Factory's static methods ask the context type
 * loader to create or parse instances of that type, then cast the result back to the interface.
 * Callers start from ClinicalNotesDocument.Factory, reach or create the root ClinicalNotes
 * element, and from it the optional fields and the PrincipalAuthor element. Scalar fields follow a
 * get, xget, isSet, set, xset and unset pattern, so whether a field is present is tracked apart
 * from its value.
 */
package cds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole XML document rather than the element, so its only property is the root
 * ClinicalNotes element.
 */
public interface ClinicalNotesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The lookup uses this interface's own class
     * loader to find the named type system, so the schema resources must be visible to that
     * loader. Every Factory method below passes this handle so the loader knows which schema type
     * to create or bind.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClinicalNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("clinicalnotes94e7doctype");
    
    /**
     * Reads the root element. On a fresh document from newInstance, create the root with
     * addNewClinicalNotes or setClinicalNotes before filling any fields.
     */
    public cds.ClinicalNotesDocument.ClinicalNotes getClinicalNotes();
    
    public void setClinicalNotes(cds.ClinicalNotesDocument.ClinicalNotes clinicalNotes);
    
    /**
     * Creates an empty ClinicalNotes element inside this document and returns it, so its fields
     * can be filled in place.
     */
    public cds.ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which finds types through
     * the current thread's context class loader. Each one-argument form passes null options,
     * meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet.
         */
        public static cds.ClinicalNotesDocument newInstance() {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.type, null );
        }
        
        public static cds.ClinicalNotesDocument newInstance( XmlOptions options ) {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.type, options );
        }
        
        /**
         * Parses the text as XML and binds it to this document type. Input that is not well-formed
         * XML raises XmlException.
         */
        public static cds.ClinicalNotesDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ClinicalNotesDocument.type, null );
        }
        
        public static cds.ClinicalNotesDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ClinicalNotesDocument.type, options );
        }
        
        /**
         * The File and URL forms open and read the source themselves, so they can also throw
         * IOException when it cannot be read.
         */
        public static cds.ClinicalNotesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( file, cds.ClinicalNotesDocument.type, null );
        }
        
        public static cds.ClinicalNotesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( file, cds.ClinicalNotesDocument.type, options );
        }
        
        /**
         * The URL form fetches the content from the given location before parsing.
         */
        public static cds.ClinicalNotesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( u, cds.ClinicalNotesDocument.type, null );
        }
        
        public static cds.ClinicalNotesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( u, cds.ClinicalNotesDocument.type, options );
        }
        
        /**
         * The InputStream form takes raw bytes, so the character encoding comes from the XML
         * itself. The Reader form below receives characters the caller has already decoded.
         */
        public static cds.ClinicalNotesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( is, cds.ClinicalNotesDocument.type, null );
        }
        
        public static cds.ClinicalNotesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( is, cds.ClinicalNotesDocument.type, options );
        }
        
        public static cds.ClinicalNotesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( r, cds.ClinicalNotesDocument.type, null );
        }
        
        public static cds.ClinicalNotesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( r, cds.ClinicalNotesDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms bind XML that is already parsed, instead of raw text, so they
         * declare no IOException.
         */
        public static cds.ClinicalNotesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.ClinicalNotesDocument.type, null );
        }
        
        public static cds.ClinicalNotesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.ClinicalNotesDocument.type, options );
        }
        
        public static cds.ClinicalNotesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( node, cds.ClinicalNotesDocument.type, null );
        }
        
        public static cds.ClinicalNotesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( node, cds.ClinicalNotesDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, which is why it declares that API's own
         * XMLStreamException.
         */
        public static cds.ClinicalNotesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.ClinicalNotesDocument.type, null );
        }
        
        public static cds.ClinicalNotesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.ClinicalNotesDocument.type, options );
        }
        
        /**
         * Instead of building a bean, wraps the stream so its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ClinicalNotesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ClinicalNotesDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances; Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Content type of the root element. Each property has an isSet and unset pair, so any of them
     * may be absent.
     */
    public static interface ClinicalNotes extends XmlObject
    {
        /**
         * Same type system as the document type, but a separate handle, so the element's type
         * stays distinct from the document's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("clinicalnotes9da1elemtype");
        
        /**
         * Note type as a plain string. xgetNoteType returns the same content typed as
         * PhysicianNoteType, which carries that schema type's restrictions.
         */
        public java.lang.String getNoteType();
        
        public cdsDt.PhysicianNoteType xgetNoteType();
        
        /**
         * Reports whether the note type element is present. Use it before get to tell an absent
         * value from an empty one.
         */
        public boolean isSetNoteType();
        
        /**
         * set takes a plain string and xset takes a typed value. unset removes the element
         * entirely instead of leaving it empty.
         */
        public void setNoteType( java.lang.String noteType );
        
        public void xsetNoteType( cdsDt.PhysicianNoteType noteType );
        
        public void unsetNoteType();
        
        /**
         * Note body as a string. The typed form below is Text32K.
         */
        public java.lang.String getMyClinicalNotesContent();
        
        public cdsDt.Text32K xgetMyClinicalNotesContent();
        
        /**
         * The body can be absent, so test with isSet before relying on the string.
         */
        public boolean isSetMyClinicalNotesContent();
        
        public void setMyClinicalNotesContent( java.lang.String myClinicalNotesContent );
        
        public void xsetMyClinicalNotesContent( cdsDt.Text32K myClinicalNotesContent );
        
        public void unsetMyClinicalNotesContent();
        
        /**
         * The date fields are complex values, so they have addNew instead of xget and xset.
         * addNewEventDateTime creates an empty DateFullOrPartial in place to be filled; set takes
         * one that already exists.
         */
        public cdsDt.DateFullOrPartial getEventDateTime();
        
        public boolean isSetEventDateTime();
        
        public void setEventDateTime( cdsDt.DateFullOrPartial eventDateTime );
        
        /**
         * Returns the newly created date so the caller can fill it directly, instead of building
         * one separately and passing it to set.
         */
        public cdsDt.DateFullOrPartial addNewEventDateTime();
        
        public void unsetEventDateTime();
        
        /**
         * The entered date follows the same get, isSet, set, addNew and unset pattern as the event
         * date.
         */
        public cdsDt.DateFullOrPartial getEnteredDateTime();
        
        public boolean isSetEnteredDateTime();
        
        public void setEnteredDateTime( cdsDt.DateFullOrPartial enteredDateTime );
        
        public cdsDt.DateFullOrPartial addNewEnteredDateTime();
        
        public void unsetEnteredDateTime();
        
        /**
         * The signed date follows that same pattern.
         */
        public cdsDt.DateFullOrPartial getSignedDateTime();
        
        public boolean isSetSignedDateTime();
        
        public void setSignedDateTime( cdsDt.DateFullOrPartial signedDateTime );
        
        public cdsDt.DateFullOrPartial addNewSignedDateTime();
        
        public void unsetSignedDateTime();
        
        /**
         * The principal author is a nested element with its own optional name and physician id,
         * reached through this accessor.
         */
        public cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor getPrincipalAuthor();
        
        public boolean isSetPrincipalAuthor();
        
        public void setPrincipalAuthor( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor principalAuthor );
        
        /**
         * Creates an empty author element under this note, ready for addNewName and
         * setOHIPPhysicianId.
         */
        public cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor addNewPrincipalAuthor();
        
        public void unsetPrincipalAuthor();
        
        /**
         * The author's function as a string. Its typed form is the nested PrincipalAuthorFunction,
         * a subtype of cdsDt.Text local to this element.
         */
        public java.lang.String getPrincipalAuthorFunction();
        
        public cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction xgetPrincipalAuthorFunction();
        
        public boolean isSetPrincipalAuthorFunction();
        
        public void setPrincipalAuthorFunction( java.lang.String principalAuthorFunction );
        
        public void xsetPrincipalAuthorFunction( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction principalAuthorFunction );
        
        public void unsetPrincipalAuthorFunction();
        
        /**
         * Signing physician id as a string. The xget and xset forms use OhipPhysicianBillingNumber
         * directly, whereas the author's id below uses its own nested subtype.
         */
        public java.lang.String getSigningOHIPPhysicianId();
        
        public cdsDt.OhipPhysicianBillingNumber xgetSigningOHIPPhysicianId();
        
        public boolean isSetSigningOHIPPhysicianId();
        
        public void setSigningOHIPPhysicianId( java.lang.String signingOHIPPhysicianId );
        
        public void xsetSigningOHIPPhysicianId( cdsDt.OhipPhysicianBillingNumber signingOHIPPhysicianId );
        
        public void unsetSigningOHIPPhysicianId();
        
        /**
         * Only newInstance is offered here. XML text is parsed through the document Factory, and
         * the element is then reached with getClinicalNotes.
         */
        public static final class Factory
        {
            public static cds.ClinicalNotesDocument.ClinicalNotes newInstance() {
              return (cds.ClinicalNotesDocument.ClinicalNotes) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.type, null );
            }
            
            public static cds.ClinicalNotesDocument.ClinicalNotes newInstance( XmlOptions options ) {
              return (cds.ClinicalNotesDocument.ClinicalNotes) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * Content type of the author element. Both the name and the id may be absent, as the isSet
         * and unset pairs show.
         */
        public static interface PrincipalAuthor extends XmlObject
        {
            /**
             * Another handle from the same type system, specific to the author element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrincipalAuthor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("principalauthorfec6elemtype");
            
            /**
             * The name is a complex PersonNameSimple, so it is built with addNewName rather than
             * set from a string.
             */
            public cdsDt.PersonNameSimple getName();
            
            public boolean isSetName();
            
            public void setName( cdsDt.PersonNameSimple name );
            
            public cdsDt.PersonNameSimple addNewName();
            
            public void unsetName();
            
            /**
             * Author id as a string. xgetOHIPPhysicianId returns it typed as the nested
             * OHIPPhysicianId.
             */
            public java.lang.String getOHIPPhysicianId();
            
            public cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId xgetOHIPPhysicianId();
            
            public boolean isSetOHIPPhysicianId();
            
            public void setOHIPPhysicianId( java.lang.String ohipPhysicianId );
            
            /**
             * Takes the nested subtype rather than the base billing-number type, so a typed value
             * for it comes from OHIPPhysicianId.Factory.
             */
            public void xsetOHIPPhysicianId( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId ohipPhysicianId );
            
            public void unsetOHIPPhysicianId();
            
            public static final class Factory
            {
                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor newInstance() {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.type, null );
                }
                
                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor newInstance( XmlOptions options ) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * A subtype of OhipPhysicianBillingNumber for the author's id element. It adds no
             * accessors, only its own type handle and factory.
             */
            public static interface OHIPPhysicianId extends cdsDt.OhipPhysicianBillingNumber
            {
                /**
                 * A handle distinct from the base billing-number type, so values made here carry
                 * the element-local type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("ohipphysicianid8177elemtype");
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a value of this type through
                     * SchemaType.newValue. The result suits xsetOHIPPhysicianId.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId newValue( Object o ) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId.type.newValue( o );
                    }
                    
                    /**
                     * Creates an empty instance of the subtype. Unlike newValue, it starts with no
                     * content.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId newInstance() {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId.type, null );
                    }
                    
                    public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId newInstance( XmlOptions options ) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
        }
        
        /**
         * A subtype of cdsDt.Text for the author function element. It adds only a type handle and
         * factory.
         */
        public static interface PrincipalAuthorFunction extends cdsDt.Text
        {
            /**
             * A handle local to this element, kept separate from the base Text type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrincipalAuthorFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("principalauthorfunction89beelemtype");
            
            public static final class Factory
            {
                /**
                 * The same conversion as OHIPPhysicianId.Factory.newValue, producing a value for
                 * xsetPrincipalAuthorFunction.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction newValue( Object o ) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction.type.newValue( o );
                }
                
                /**
                 * Creates an empty function value for the caller to fill before passing it to
                 * xset.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction newInstance() {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction.type, null );
                }
                
                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction newInstance( XmlOptions options ) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
        
    }
    
}
