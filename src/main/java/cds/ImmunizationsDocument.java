package cds;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImmunizationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This hides the "type" field inherited from XmlObject, and every factory below names it
     * explicitly. It is set once, when the interface is first initialized, by looking up the
     * schema type system through this interface's own class loader. The handle must name an entry
     * in that same type system. All nested types use the same type system name, so the system name
     * and the handles must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunizationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("immunizations4eaadoctype");
    
    /**
     * Gets the "Immunizations" element
     */
    cds.ImmunizationsDocument.Immunizations getImmunizations();
    
    /**
     * Sets the "Immunizations" element
     */
    void setImmunizations(cds.ImmunizationsDocument.Immunizations immunizations);
    
    /**
     * Appends and returns a new empty "Immunizations" element
     */
    cds.ImmunizationsDocument.Immunizations addNewImmunizations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.ImmunizationsDocument newInstance() {
          // The factories go through the thread's context class loader, while "type" was resolved
          // through this interface's own loader. Where the two differ, the context loader must
          // also be able to see this schema type system, or the cast on the result can fail. Null
          // options means the library defaults.
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.type, null );
        }
        
        public static cds.ImmunizationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to this call. Passing null is the same as calling the no-argument
          // overload.
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cds.ImmunizationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or a URL; use the File or URL overload to read
          // from a location. Parsing does not run full schema validation by default, so call
          // validate() on the result when schema rules must hold.
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ImmunizationsDocument.type, null );
        }
        
        public static cds.ImmunizationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parsing the text without options, except that the given options control
          // parsing.
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ImmunizationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cds.ImmunizationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because they
          // read from an outside source. Callers must handle read failures apart from malformed
          // XML.
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.ImmunizationsDocument.type, null );
        }
        
        public static cds.ImmunizationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.ImmunizationsDocument.type, options );
        }
        
        public static cds.ImmunizationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.ImmunizationsDocument.type, null );
        }
        
        public static cds.ImmunizationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.ImmunizationsDocument.type, options );
        }
        
        public static cds.ImmunizationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.ImmunizationsDocument.type, null );
        }
        
        public static cds.ImmunizationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.ImmunizationsDocument.type, options );
        }
        
        public static cds.ImmunizationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.ImmunizationsDocument.type, null );
        }
        
        public static cds.ImmunizationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.ImmunizationsDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads take input that is already open or already built,
         * so only XmlException is declared.
         */
        public static cds.ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.ImmunizationsDocument.type, null );
        }
        
        public static cds.ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.ImmunizationsDocument.type, options );
        }
        
        public static cds.ImmunizationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.ImmunizationsDocument.type, null );
        }
        
        public static cds.ImmunizationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.ImmunizationsDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own streaming type, separate from javax.xml.stream.
         * These overloads also declare the library's XMLStreamException.
         */
        public static cds.ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.ImmunizationsDocument.type, null );
        }
        
        public static cds.ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.ImmunizationsDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no object. It returns a wrapper stream that checks events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ImmunizationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ImmunizationsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Immunizations.
     *
     * This is a complex type.
     */
    public interface Immunizations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type has its own handle in the same type system. This field hides the
         * one inherited from XmlObject, and the factories below use it rather than the enclosing
         * document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immunizations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("immunizations2b27elemtype");
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        cdsDt.CategorySummaryLine xgetCategorySummaryLine();
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        void setCategorySummaryLine(java.lang.String categorySummaryLine);
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        void xsetCategorySummaryLine(cdsDt.CategorySummaryLine categorySummaryLine);
        
        /**
         * Gets the "ResidualInfo" element
         */
        cdsDt.ResidualInformation getResidualInfo();
        
        /**
         * True if has "ResidualInfo" element
         */
        boolean isSetResidualInfo();
        
        /**
         * Sets the "ResidualInfo" element
         */
        void setResidualInfo(cdsDt.ResidualInformation residualInfo);
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        cdsDt.ResidualInformation addNewResidualInfo();
        
        /**
         * Unsets the "ResidualInfo" element
         */
        void unsetResidualInfo();
        
        /**
         * Gets the "ImmunizationName" element
         */
        java.lang.String getImmunizationName();
        
        /**
         * Gets (as xml) the "ImmunizationName" element
         */
        cds.ImmunizationsDocument.Immunizations.ImmunizationName xgetImmunizationName();
        
        /**
         * Sets the "ImmunizationName" element
         */
        void setImmunizationName(java.lang.String immunizationName);
        
        /**
         * Sets (as xml) the "ImmunizationName" element
         */
        void xsetImmunizationName(cds.ImmunizationsDocument.Immunizations.ImmunizationName immunizationName);
        
        /**
         * Gets the "Manufacturer" element
         */
        java.lang.String getManufacturer();
        
        /**
         * Gets (as xml) the "Manufacturer" element
         */
        cds.ImmunizationsDocument.Immunizations.Manufacturer xgetManufacturer();
        
        /**
         * True if has "Manufacturer" element
         */
        boolean isSetManufacturer();
        
        /**
         * Sets the "Manufacturer" element
         */
        void setManufacturer(java.lang.String manufacturer);
        
        /**
         * Sets (as xml) the "Manufacturer" element
         */
        void xsetManufacturer(cds.ImmunizationsDocument.Immunizations.Manufacturer manufacturer);
        
        /**
         * Unsets the "Manufacturer" element
         */
        void unsetManufacturer();
        
        /**
         * Gets the "LotNumber" element
         */
        java.lang.String getLotNumber();
        
        /**
         * Gets (as xml) the "LotNumber" element
         */
        cds.ImmunizationsDocument.Immunizations.LotNumber xgetLotNumber();
        
        /**
         * True if has "LotNumber" element
         */
        boolean isSetLotNumber();
        
        /**
         * Sets the "LotNumber" element
         */
        void setLotNumber(java.lang.String lotNumber);
        
        /**
         * Sets (as xml) the "LotNumber" element
         */
        void xsetLotNumber(cds.ImmunizationsDocument.Immunizations.LotNumber lotNumber);
        
        /**
         * Unsets the "LotNumber" element
         */
        void unsetLotNumber();
        
        /**
         * Gets the "Route" element
         */
        java.lang.String getRoute();
        
        /**
         * Gets (as xml) the "Route" element
         */
        cds.ImmunizationsDocument.Immunizations.Route xgetRoute();
        
        /**
         * True if has "Route" element
         */
        boolean isSetRoute();
        
        /**
         * Sets the "Route" element
         */
        void setRoute(java.lang.String route);
        
        /**
         * Sets (as xml) the "Route" element
         */
        void xsetRoute(cds.ImmunizationsDocument.Immunizations.Route route);
        
        /**
         * Unsets the "Route" element
         */
        void unsetRoute();
        
        /**
         * Gets the "Site" element
         */
        java.lang.String getSite();
        
        /**
         * Gets (as xml) the "Site" element
         */
        cds.ImmunizationsDocument.Immunizations.Site xgetSite();
        
        /**
         * True if has "Site" element
         */
        boolean isSetSite();
        
        /**
         * Sets the "Site" element
         */
        void setSite(java.lang.String site);
        
        /**
         * Sets (as xml) the "Site" element
         */
        void xsetSite(cds.ImmunizationsDocument.Immunizations.Site site);
        
        /**
         * Unsets the "Site" element
         */
        void unsetSite();
        
        /**
         * Gets the "Dose" element
         */
        java.lang.String getDose();
        
        /**
         * Gets (as xml) the "Dose" element
         */
        cds.ImmunizationsDocument.Immunizations.Dose xgetDose();
        
        /**
         * True if has "Dose" element
         */
        boolean isSetDose();
        
        /**
         * Sets the "Dose" element
         */
        void setDose(java.lang.String dose);
        
        /**
         * Sets (as xml) the "Dose" element
         */
        void xsetDose(cds.ImmunizationsDocument.Immunizations.Dose dose);
        
        /**
         * Unsets the "Dose" element
         */
        void unsetDose();
        
        /**
         * Gets the "ImmunizationCode" element
         */
        cdsDt.Code getImmunizationCode();
        
        /**
         * True if has "ImmunizationCode" element
         */
        boolean isSetImmunizationCode();
        
        /**
         * Sets the "ImmunizationCode" element
         */
        void setImmunizationCode(cdsDt.Code immunizationCode);
        
        /**
         * Appends and returns a new empty "ImmunizationCode" element
         */
        cdsDt.Code addNewImmunizationCode();
        
        /**
         * Unsets the "ImmunizationCode" element
         */
        void unsetImmunizationCode();
        
        /**
         * Gets the "Date" element
         */
        cdsDt.DateFullOrPartial getDate();
        
        /**
         * True if has "Date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(cdsDt.DateFullOrPartial date);
        
        /**
         * Appends and returns a new empty "Date" element
         */
        cdsDt.DateFullOrPartial addNewDate();
        
        /**
         * Unsets the "Date" element
         */
        void unsetDate();
        
        /**
         * Gets the "RefusedFlag" element
         */
        cdsDt.YnIndicator getRefusedFlag();
        
        /**
         * Sets the "RefusedFlag" element
         */
        void setRefusedFlag(cdsDt.YnIndicator refusedFlag);
        
        /**
         * Appends and returns a new empty "RefusedFlag" element
         */
        cdsDt.YnIndicator addNewRefusedFlag();
        
        /**
         * Gets the "Instructions" element
         */
        java.lang.String getInstructions();
        
        /**
         * Gets (as xml) the "Instructions" element
         */
        cds.ImmunizationsDocument.Immunizations.Instructions xgetInstructions();
        
        /**
         * True if has "Instructions" element
         */
        boolean isSetInstructions();
        
        /**
         * Sets the "Instructions" element
         */
        void setInstructions(java.lang.String instructions);
        
        /**
         * Sets (as xml) the "Instructions" element
         */
        void xsetInstructions(cds.ImmunizationsDocument.Immunizations.Instructions instructions);
        
        /**
         * Unsets the "Instructions" element
         */
        void unsetInstructions();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        cdsDt.Text32K xgetNotes();
        
        /**
         * True if has "Notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "Notes" element
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes(cdsDt.Text32K notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads. An Immunizations value is
             * either built fresh or reached through getImmunizations on a parsed
             * ImmunizationsDocument. A fresh instance belongs to no document until it is passed to
             * setImmunizations; addNewImmunizations creates one already in place.
             */
            public static cds.ImmunizationsDocument.Immunizations newInstance() {
              // The cast relies on the context type loader resolving Immunizations.type to the
              // same schema type system that "type" came from.
              return (cds.ImmunizationsDocument.Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.type, null );
            }
            
            public static cds.ImmunizationsDocument.Immunizations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.ImmunizationsDocument.Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.type, options );
            }
            
            /**
             * The private constructor means this factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Instructions.
         *
         * This is an atomic type that is a restriction of cdsDt.Text.
         */
        public interface Instructions extends cdsDt.Text
        {
            /**
             * Instructions is a restriction of cdsDt.Text with its own type field, which hides the
             * inherited one. Values made from it carry this element type, not plain Text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Instructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("instructions2d08elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue turns a plain Java value, such as a String, into an Instructions value.
                 * It calls this type directly instead of the context type loader, so the
                 * loader-visibility rule above does not affect it.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Instructions newValue(java.lang.Object obj) {
                  // The unqualified "type" resolves to Instructions.type, which hides the field
                  // inherited from cdsDt.Text. Pointing it at the parent's field would build plain
                  // Text values, and the cast to Instructions could then fail at run time.
                  return (cds.ImmunizationsDocument.Immunizations.Instructions) type.newValue( obj ); }
                
                /**
                 * The result holds no content until a value is set, for example through
                 * setStringValue inherited from the simple type.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Instructions newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Instructions.type, null );
                }
                
                /**
                 * Options apply only to creating this instance. Passing null is the same as
                 * calling the no-argument overload.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Instructions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Instructions.type, options );
                }
                
                /**
                 * The private constructor keeps this factory from being instantiated, as with
                 * every nested factory here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Dose.
         *
         * This is an atomic type that is a restriction of cdsDt.Text.
         */
        public interface Dose extends cdsDt.Text
        {
            /**
             * Dose follows the same pattern as Instructions: a restriction of cdsDt.Text whose own
             * type field hides the inherited one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("dose0780elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.Dose newValue(java.lang.Object obj) {
                  // As in Instructions, the unqualified "type" here is Dose.type, not the field
                  // from cdsDt.Text.
                  return (cds.ImmunizationsDocument.Immunizations.Dose) type.newValue( obj ); }
                
                public static cds.ImmunizationsDocument.Immunizations.Dose newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Dose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Dose.type, null );
                }
                
                public static cds.ImmunizationsDocument.Immunizations.Dose newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Dose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Dose.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Site.
         *
         * This is an atomic type that is a restriction of cdsDt.Text.
         */
        public interface Site extends cdsDt.Text
        {
            /**
             * Site has the same structure as Instructions, with its own handle in the same type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("sitef5aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.Site newValue(java.lang.Object obj) {
                  // The unqualified "type" is Site.type, so the value made here carries the Site
                  // element type.
                  return (cds.ImmunizationsDocument.Immunizations.Site) type.newValue( obj ); }
                
                public static cds.ImmunizationsDocument.Immunizations.Site newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Site.type, null );
                }
                
                public static cds.ImmunizationsDocument.Immunizations.Site newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Site.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Route.
         *
         * This is an atomic type that is a restriction of cdsDt.Text.
         */
        public interface Route extends cdsDt.Text
        {
            /**
             * Route has the same structure as Instructions, with its own handle in the same type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("route9d3celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.Route newValue(java.lang.Object obj) {
                  // The unqualified "type" is Route.type, so the value made here carries the Route
                  // element type.
                  return (cds.ImmunizationsDocument.Immunizations.Route) type.newValue( obj ); }
                
                public static cds.ImmunizationsDocument.Immunizations.Route newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Route.type, null );
                }
                
                public static cds.ImmunizationsDocument.Immunizations.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Route.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LotNumber.
         *
         * This is an atomic type that is a restriction of cdsDt.Text.
         */
        public interface LotNumber extends cdsDt.Text
        {
            /**
             * LotNumber has the same structure as Instructions, with its own handle in the same
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LotNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("lotnumber2c6delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.LotNumber newValue(java.lang.Object obj) {
                  // The unqualified "type" is LotNumber.type, so the value made here carries the
                  // LotNumber element type.
                  return (cds.ImmunizationsDocument.Immunizations.LotNumber) type.newValue( obj ); }
                
                public static cds.ImmunizationsDocument.Immunizations.LotNumber newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.LotNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.LotNumber.type, null );
                }
                
                public static cds.ImmunizationsDocument.Immunizations.LotNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.LotNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.LotNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Manufacturer.
         *
         * This is an atomic type that is a restriction of cdsDt.Text.
         */
        public interface Manufacturer extends cdsDt.Text
        {
            /**
             * Manufacturer has the same structure as Instructions, with its own handle in the same
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Manufacturer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("manufacturer0534elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.Manufacturer newValue(java.lang.Object obj) {
                  // The unqualified "type" is Manufacturer.type, so the value made here carries
                  // the Manufacturer element type.
                  return (cds.ImmunizationsDocument.Immunizations.Manufacturer) type.newValue( obj ); }
                
                public static cds.ImmunizationsDocument.Immunizations.Manufacturer newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Manufacturer.type, null );
                }
                
                public static cds.ImmunizationsDocument.Immunizations.Manufacturer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Manufacturer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ImmunizationName.
         *
         * This is an atomic type that is a restriction of cdsDt.Text.
         */
        public interface ImmunizationName extends cdsDt.Text
        {
            /**
             * ImmunizationName has the same structure as Instructions, with its own handle in the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("immunizationname0710elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.ImmunizationsDocument.Immunizations.ImmunizationName newValue(java.lang.Object obj) {
                  // The unqualified "type" is ImmunizationName.type, so the value made here
                  // carries the ImmunizationName element type.
                  return (cds.ImmunizationsDocument.Immunizations.ImmunizationName) type.newValue( obj ); }
                
                public static cds.ImmunizationsDocument.Immunizations.ImmunizationName newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.ImmunizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.ImmunizationName.type, null );
                }
                
                public static cds.ImmunizationsDocument.Immunizations.ImmunizationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.ImmunizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.ImmunizationName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
