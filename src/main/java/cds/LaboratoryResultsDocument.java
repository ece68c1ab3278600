package cds;

/**
 * An XML document type.
 * Localname: LaboratoryResults
 * Namespace: cds
 * Java type: cds.LaboratoryResultsDocument
 *
 * Automatically generated - do not modify.
 */
public interface LaboratoryResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and then the handle is resolved inside it. Every
     * Factory method below passes this value on, so if the lookup throws, the failure shows up as
     * an initialization error the first time the type is touched, not at parse time. The system
     * name and each handle must match the schema resources on the class path. Every nested type
     * reuses the same system name and differs only in its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("laboratoryresultse03cdoctype");
    
    /**
     * Gets the "LaboratoryResults" element
     */
    LaboratoryResultsDocument.LaboratoryResults getLaboratoryResults();
    
    /**
     * Sets the "LaboratoryResults" element
     */
    void setLaboratoryResults(LaboratoryResultsDocument.LaboratoryResults laboratoryResults);
    
    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();
    
    /**
     * An XML LaboratoryResults(@cds).
     *
     * This is a complex type.
     */
    public interface LaboratoryResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document, with its own handle. Among this element's
         * accessors, LaboratoryName, CollectionDateTime and ResultNormalAbnormalFlag have no isSet
         * or unset methods, so this interface cannot remove them. Every other child element can be
         * tested with isSet and removed with unset. The plain getters of those optional children
         * return null when the element is absent, so callers must handle null or check isSet
         * first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("laboratoryresultsc24belemtype");
        
        /**
         * Gets the "LaboratoryName" element
         */
        java.lang.String getLaboratoryName();
        
        /**
         * Gets (as xml) the "LaboratoryName" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName xgetLaboratoryName();
        
        /**
         * Sets the "LaboratoryName" element
         */
        void setLaboratoryName(java.lang.String laboratoryName);
        
        /**
         * Sets (as xml) the "LaboratoryName" element
         */
        void xsetLaboratoryName(cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName laboratoryName);
        
        /**
         * Gets the "TestNameReportedByLab" element
         */
        java.lang.String getTestNameReportedByLab();
        
        /**
         * Gets (as xml) the "TestNameReportedByLab" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab xgetTestNameReportedByLab();
        
        /**
         * True if has "TestNameReportedByLab" element
         */
        boolean isSetTestNameReportedByLab();
        
        /**
         * Sets the "TestNameReportedByLab" element
         */
        void setTestNameReportedByLab(java.lang.String testNameReportedByLab);
        
        /**
         * Sets (as xml) the "TestNameReportedByLab" element
         */
        void xsetTestNameReportedByLab(cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab testNameReportedByLab);
        
        /**
         * Unsets the "TestNameReportedByLab" element
         */
        void unsetTestNameReportedByLab();
        
        /**
         * Gets the "LabTestCode" element
         */
        java.lang.String getLabTestCode();
        
        /**
         * Gets (as xml) the "LabTestCode" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode xgetLabTestCode();
        
        /**
         * True if has "LabTestCode" element
         */
        boolean isSetLabTestCode();
        
        /**
         * Sets the "LabTestCode" element
         */
        void setLabTestCode(java.lang.String labTestCode);
        
        /**
         * Sets (as xml) the "LabTestCode" element
         */
        void xsetLabTestCode(cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode labTestCode);
        
        /**
         * Unsets the "LabTestCode" element
         */
        void unsetLabTestCode();
        
        /**
         * Gets the "TestName" element
         */
        java.lang.String getTestName();
        
        /**
         * Gets (as xml) the "TestName" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.TestName xgetTestName();
        
        /**
         * True if has "TestName" element
         */
        boolean isSetTestName();
        
        /**
         * Sets the "TestName" element
         */
        void setTestName(java.lang.String testName);
        
        /**
         * Sets (as xml) the "TestName" element
         */
        void xsetTestName(cds.LaboratoryResultsDocument.LaboratoryResults.TestName testName);
        
        /**
         * Unsets the "TestName" element
         */
        void unsetTestName();
        
        /**
         * Gets the "AccessionNumber" element
         */
        java.lang.String getAccessionNumber();
        
        /**
         * Gets (as xml) the "AccessionNumber" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber xgetAccessionNumber();
        
        /**
         * True if has "AccessionNumber" element
         */
        boolean isSetAccessionNumber();
        
        /**
         * Sets the "AccessionNumber" element
         */
        void setAccessionNumber(java.lang.String accessionNumber);
        
        /**
         * Sets (as xml) the "AccessionNumber" element
         */
        void xsetAccessionNumber(cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber accessionNumber);
        
        /**
         * Unsets the "AccessionNumber" element
         */
        void unsetAccessionNumber();
        
        /**
         * Gets the "Result" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.Result getResult();
        
        /**
         * True if has "Result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(cds.LaboratoryResultsDocument.LaboratoryResults.Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.Result addNewResult();
        
        /**
         * Unsets the "Result" element
         */
        void unsetResult();
        
        /**
         * Gets the "ReferenceRange" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange getReferenceRange();
        
        /**
         * True if has "ReferenceRange" element
         */
        boolean isSetReferenceRange();
        
        /**
         * Sets the "ReferenceRange" element
         */
        void setReferenceRange(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange referenceRange);
        
        /**
         * Appends and returns a new empty "ReferenceRange" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange addNewReferenceRange();
        
        /**
         * Unsets the "ReferenceRange" element
         */
        void unsetReferenceRange();
        
        /**
         * Gets the "LabRequisitionDateTime" element
         */
        cdsDt.DateFullOrPartial getLabRequisitionDateTime();
        
        /**
         * True if has "LabRequisitionDateTime" element
         */
        boolean isSetLabRequisitionDateTime();
        
        /**
         * Sets the "LabRequisitionDateTime" element
         */
        void setLabRequisitionDateTime(cdsDt.DateFullOrPartial labRequisitionDateTime);
        
        /**
         * Appends and returns a new empty "LabRequisitionDateTime" element
         */
        cdsDt.DateFullOrPartial addNewLabRequisitionDateTime();
        
        /**
         * Unsets the "LabRequisitionDateTime" element
         */
        void unsetLabRequisitionDateTime();
        
        /**
         * Gets the "CollectionDateTime" element
         */
        cdsDt.DateFullOrPartial getCollectionDateTime();
        
        /**
         * Sets the "CollectionDateTime" element
         */
        void setCollectionDateTime(cdsDt.DateFullOrPartial collectionDateTime);
        
        /**
         * Appends and returns a new empty "CollectionDateTime" element
         */
        cdsDt.DateFullOrPartial addNewCollectionDateTime();
        
        /**
         * Gets the "DateTimeResultReceivedByCMS" element
         */
        cdsDt.DateFullOrPartial getDateTimeResultReceivedByCMS();
        
        /**
         * True if has "DateTimeResultReceivedByCMS" element
         */
        boolean isSetDateTimeResultReceivedByCMS();
        
        /**
         * Sets the "DateTimeResultReceivedByCMS" element
         */
        void setDateTimeResultReceivedByCMS(cdsDt.DateFullOrPartial dateTimeResultReceivedByCMS);
        
        /**
         * Appends and returns a new empty "DateTimeResultReceivedByCMS" element
         */
        cdsDt.DateFullOrPartial addNewDateTimeResultReceivedByCMS();
        
        /**
         * Unsets the "DateTimeResultReceivedByCMS" element
         */
        void unsetDateTimeResultReceivedByCMS();
        
        /**
         * Gets the "DateTimeResultReviewed" element
         */
        cdsDt.DateFullOrPartial getDateTimeResultReviewed();
        
        /**
         * True if has "DateTimeResultReviewed" element
         */
        boolean isSetDateTimeResultReviewed();
        
        /**
         * Sets the "DateTimeResultReviewed" element
         */
        void setDateTimeResultReviewed(cdsDt.DateFullOrPartial dateTimeResultReviewed);
        
        /**
         * Appends and returns a new empty "DateTimeResultReviewed" element
         */
        cdsDt.DateFullOrPartial addNewDateTimeResultReviewed();
        
        /**
         * Unsets the "DateTimeResultReviewed" element
         */
        void unsetDateTimeResultReviewed();
        
        /**
         * Gets the "ResultReviewer" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer getResultReviewer();
        
        /**
         * True if has "ResultReviewer" element
         */
        boolean isSetResultReviewer();
        
        /**
         * Sets the "ResultReviewer" element
         */
        void setResultReviewer(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer resultReviewer);
        
        /**
         * Appends and returns a new empty "ResultReviewer" element
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer addNewResultReviewer();
        
        /**
         * Unsets the "ResultReviewer" element
         */
        void unsetResultReviewer();
        
        /**
         * Gets the "ResultNormalAbnormalFlag" element
         */
        cdsDt.ResultNormalAbnormalFlag.Enum getResultNormalAbnormalFlag();
        
        /**
         * Gets (as xml) the "ResultNormalAbnormalFlag" element
         */
        cdsDt.ResultNormalAbnormalFlag xgetResultNormalAbnormalFlag();
        
        /**
         * Sets the "ResultNormalAbnormalFlag" element
         */
        void setResultNormalAbnormalFlag(cdsDt.ResultNormalAbnormalFlag.Enum resultNormalAbnormalFlag);
        
        /**
         * Sets (as xml) the "ResultNormalAbnormalFlag" element
         */
        void xsetResultNormalAbnormalFlag(cdsDt.ResultNormalAbnormalFlag resultNormalAbnormalFlag);
        
        /**
         * Gets the "TestResultsInformationReportedByTheLab" element
         */
        java.lang.String getTestResultsInformationReportedByTheLab();
        
        /**
         * Gets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        cdsDt.Text32K xgetTestResultsInformationReportedByTheLab();
        
        /**
         * True if has "TestResultsInformationReportedByTheLab" element
         */
        boolean isSetTestResultsInformationReportedByTheLab();
        
        /**
         * Sets the "TestResultsInformationReportedByTheLab" element
         */
        void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab);
        
        /**
         * Sets (as xml) the "TestResultsInformationReportedByTheLab" element
         */
        void xsetTestResultsInformationReportedByTheLab(cdsDt.Text32K testResultsInformationReportedByTheLab);
        
        /**
         * Unsets the "TestResultsInformationReportedByTheLab" element
         */
        void unsetTestResultsInformationReportedByTheLab();
        
        /**
         * Gets the "NotesFromLab" element
         */
        java.lang.String getNotesFromLab();
        
        /**
         * Gets (as xml) the "NotesFromLab" element
         */
        cdsDt.Text32K xgetNotesFromLab();
        
        /**
         * True if has "NotesFromLab" element
         */
        boolean isSetNotesFromLab();
        
        /**
         * Sets the "NotesFromLab" element
         */
        void setNotesFromLab(java.lang.String notesFromLab);
        
        /**
         * Sets (as xml) the "NotesFromLab" element
         */
        void xsetNotesFromLab(cdsDt.Text32K notesFromLab);
        
        /**
         * Unsets the "NotesFromLab" element
         */
        void unsetNotesFromLab();
        
        /**
         * Gets the "PhysiciansNotes" element
         */
        java.lang.String getPhysiciansNotes();
        
        /**
         * Gets (as xml) the "PhysiciansNotes" element
         */
        cdsDt.Text32K xgetPhysiciansNotes();
        
        /**
         * True if has "PhysiciansNotes" element
         */
        boolean isSetPhysiciansNotes();
        
        /**
         * Sets the "PhysiciansNotes" element
         */
        void setPhysiciansNotes(java.lang.String physiciansNotes);
        
        /**
         * Sets (as xml) the "PhysiciansNotes" element
         */
        void xsetPhysiciansNotes(cdsDt.Text32K physiciansNotes);
        
        /**
         * Unsets the "PhysiciansNotes" element
         */
        void unsetPhysiciansNotes();
        
        /**
         * An XML LaboratoryName(@cds).
         */
        public interface LaboratoryName extends cdsDt.Text
        {
            /**
             * Values of LaboratoryName are instances of this local type, and the xget and xset
             * accessors on LaboratoryResults use it. It has its own handle, separate from its base
             * cdsDt.Text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaboratoryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("laboratoryname7ae5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newValue(java.lang.Object obj) {
                  // Turns a plain Java value into an instance of this element's simple type
                  // through the resolved schema type. The cast relies on the returned object being
                  // of this interface.
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance() {
                  // Instances come from the context type loader, while the type field was resolved
                  // through the interface's own class loader. Passing type explicitly fixes the
                  // schema type of the result regardless of which loader is used. A null options
                  // argument means library defaults.
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are handed to the loader unchanged. Passing null here behaves the same
                  // as the no-argument overload, which passes null itself.
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TestNameReportedByLab(@cds).
         */
        public interface TestNameReportedByLab extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This type extends XmlToken, so the schema's token whitespace rule applies to its
             * value: surrounding whitespace is dropped and inner runs collapse to one space.
             * Stored text can therefore differ from the string that was set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestNameReportedByLab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("testnamereportedbylabd6fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LabTestCode(@cds).
         */
        public interface LabTestCode extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Like TestNameReportedByLab, this extends XmlToken, so token whitespace collapsing
             * applies to the code value. Compare codes after reading them back, not before setting
             * them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabTestCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("labtestcode04e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TestName(@cds).
         */
        public interface TestName extends cdsDt.Text
        {
            /**
             * Local type for TestName, also based on cdsDt.Text. Unlike TestNameReportedByLab, it
             * does not extend XmlToken.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("testnamedfc4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AccessionNumber(@cds).
         */
        public interface AccessionNumber extends cdsDt.Text
        {
            /**
             * Local type for AccessionNumber, based on cdsDt.Text. The value is held as text, with
             * no numeric form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("accessionnumber61a4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newValue(java.lang.Object obj) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) type.newValue( obj ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Result(@cds).
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("result8ba4elemtype");
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value xgetValue();
            
            /**
             * True if has "Value" element
             */
            boolean isSetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value value);
            
            /**
             * Unsets the "Value" element
             */
            void unsetValue();
            
            /**
             * Gets the "UnitOfMeasure" element
             */
            java.lang.String getUnitOfMeasure();
            
            /**
             * Gets (as xml) the "UnitOfMeasure" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure xgetUnitOfMeasure();
            
            /**
             * True if has "UnitOfMeasure" element
             */
            boolean isSetUnitOfMeasure();
            
            /**
             * Sets the "UnitOfMeasure" element
             */
            void setUnitOfMeasure(java.lang.String unitOfMeasure);
            
            /**
             * Sets (as xml) the "UnitOfMeasure" element
             */
            void xsetUnitOfMeasure(cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure unitOfMeasure);
            
            /**
             * Unsets the "UnitOfMeasure" element
             */
            void unsetUnitOfMeasure();
            
            /**
             * An XML Value(@cds).
             */
            public interface Value extends cdsDt.Text
            {
                /**
                 * Local type for the result value. Like the limits, it is text, so numeric results
                 * must be parsed by the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("value3007elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UnitOfMeasure(@cds).
             */
            public interface UnitOfMeasure extends cdsDt.Text
            {
                /**
                 * Local type for UnitOfMeasure, based on cdsDt.Text. It is independent of Value,
                 * so either may be present without the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("unitofmeasure4255elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Result is a complex type holding only child elements, so its Factory has no
                 * newValue. Both Value and UnitOfMeasure are optional here, so a new instance
                 * starts with neither set.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.Result newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReferenceRange(@cds).
         *
         * This is a complex type.
         */
        public interface ReferenceRange extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LowLimit, HighLimit and ReferenceRangeText are all optional and independent. Any
             * combination, including none, can be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("referencerangea0b9elemtype");
            
            /**
             * Gets the "LowLimit" element
             */
            java.lang.String getLowLimit();
            
            /**
             * Gets (as xml) the "LowLimit" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit xgetLowLimit();
            
            /**
             * True if has "LowLimit" element
             */
            boolean isSetLowLimit();
            
            /**
             * Sets the "LowLimit" element
             */
            void setLowLimit(java.lang.String lowLimit);
            
            /**
             * Sets (as xml) the "LowLimit" element
             */
            void xsetLowLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit lowLimit);
            
            /**
             * Unsets the "LowLimit" element
             */
            void unsetLowLimit();
            
            /**
             * Gets the "HighLimit" element
             */
            java.lang.String getHighLimit();
            
            /**
             * Gets (as xml) the "HighLimit" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit xgetHighLimit();
            
            /**
             * True if has "HighLimit" element
             */
            boolean isSetHighLimit();
            
            /**
             * Sets the "HighLimit" element
             */
            void setHighLimit(java.lang.String highLimit);
            
            /**
             * Sets (as xml) the "HighLimit" element
             */
            void xsetHighLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit highLimit);
            
            /**
             * Unsets the "HighLimit" element
             */
            void unsetHighLimit();
            
            /**
             * Gets the "ReferenceRangeText" element
             */
            java.lang.String getReferenceRangeText();
            
            /**
             * Gets (as xml) the "ReferenceRangeText" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText xgetReferenceRangeText();
            
            /**
             * True if has "ReferenceRangeText" element
             */
            boolean isSetReferenceRangeText();
            
            /**
             * Sets the "ReferenceRangeText" element
             */
            void setReferenceRangeText(java.lang.String referenceRangeText);
            
            /**
             * Sets (as xml) the "ReferenceRangeText" element
             */
            void xsetReferenceRangeText(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText referenceRangeText);
            
            /**
             * Unsets the "ReferenceRangeText" element
             */
            void unsetReferenceRangeText();
            
            /**
             * An XML LowLimit(@cds).
             */
            public interface LowLimit extends cdsDt.Text
            {
                /**
                 * The lower limit is held as text, not as a number. Nothing in this interface
                 * checks that it is numeric or that it lies below HighLimit, so callers that
                 * compare values must parse it themselves.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("lowlimit5e16elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HighLimit(@cds).
             */
            public interface HighLimit extends cdsDt.Text
            {
                /**
                 * Like LowLimit, the upper limit is text. A range may carry only one of the two
                 * limits, or only ReferenceRangeText.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("highlimitc954elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReferenceRangeText(@cds).
             */
            public interface ReferenceRangeText extends cdsDt.Text
            {
                /**
                 * Free-text form of the range, kept alongside or instead of the two limits.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceRangeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("referencerangetextcadeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * All three children of ReferenceRange are optional, so a new instance starts
                 * empty and is filled through the setters.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResultReviewer(@cds).
         *
         * This is a complex type.
         */
        public interface ResultReviewer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both Name and OHIPPhysicianId are optional, so a reviewer may be recorded with
             * either one alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultReviewer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("resultreviewer7549elemtype");
            
            /**
             * Gets the "Name" element
             */
            cdsDt.PersonNameSimple getName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(cdsDt.PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            cdsDt.PersonNameSimple addNewName();
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * An XML OHIPPhysicianId(@cds).
             */
            public interface OHIPPhysicianId extends cdsDt.OhipPhysicianBillingNumber
            {
                /**
                 * This local type extends cdsDt.OhipPhysicianBillingNumber, so the restrictions of
                 * that base type apply when the parent is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE9E6E1D0364E50E04BC4E4F3B048ECE").resolveHandle("ohipphysicianidb978elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) type.newValue( obj ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance() {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new reviewer has neither Name nor OHIPPhysicianId. Set them through the
                 * setters, or through addNewName for the name.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance() {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is a bare LaboratoryResults value, not wrapped in a
             * LaboratoryResultsDocument. To build a full document, start from the document Factory
             * and call addNewLaboratoryResults on it.
             */
            public static cds.LaboratoryResultsDocument.LaboratoryResults newInstance() {
              return (cds.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cds.LaboratoryResultsDocument.LaboratoryResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged. The no-argument overload passes null.
              return (cds.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.LaboratoryResultsDocument newInstance() {
          // The new document has no LaboratoryResults element yet, and getLaboratoryResults
          // returns null until addNewLaboratoryResults or setLaboratoryResults is called.
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.type, null ); }
        
        public static cds.LaboratoryResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.LaboratoryResultsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.LaboratoryResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader read the input as a LaboratoryResults
          // document. Input that is not well-formed XML raises XmlException. Parsing does not run
          // full schema validation, so call validate() on the result when the content rules
          // matter.
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.LaboratoryResultsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.LaboratoryResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.LaboratoryResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and malformed XML raises XmlException.
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.LaboratoryResultsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.LaboratoryResultsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Connection or read failures raise
          // IOException, and malformed content raises XmlException.
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.LaboratoryResultsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.LaboratoryResultsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes from the stream, so the encoding is taken from the input
          // itself.
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.LaboratoryResultsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.LaboratoryResultsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.LaboratoryResultsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.LaboratoryResultsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the standard javax.xml.stream reader. Only XmlException is declared,
          // because that interface reports its own errors through runtime wrapping in the loader.
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.LaboratoryResultsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.LaboratoryResultsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.LaboratoryResultsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cds.LaboratoryResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.LaboratoryResultsDocument.type, options ); }
        
        public static cds.LaboratoryResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the org.apache.xmlbeans.xml.stream package, not
          // javax.xml.stream. Its failures arrive as that package's XMLStreamException, in
          // addition to XmlException.
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.LaboratoryResultsDocument.type, null ); }
        
        public static cds.LaboratoryResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.LaboratoryResultsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from the returned stream checks its events against the
          // LaboratoryResults document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.LaboratoryResultsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed to the loader. Null options give the
          // same behaviour as that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.LaboratoryResultsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
