/*
 * Covers the LaboratoryResults binding: building and writing a document, reading a parsed sample,
 * unsetting an optional field, reading whitespace-collapsed token values, and catching broken
 * enumeration, required-element and id rules. The errors and streamError helpers come from
 * ClinicalNotesDocumentTest.
 */
package cds;

import static cds.ClinicalNotesDocumentTest.errors;
import static cds.ClinicalNotesDocumentTest.streamError;
import static org.junit.Assert.*;

import cds.LaboratoryResultsDocument.LaboratoryResults;
import cdsDt.ResultNormalAbnormalFlag;
import java.util.GregorianCalendar;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class LaboratoryResultsDocumentTest {
    /**
     * The test name has leading and trailing spaces and an embedded newline, which
     * tokensReadBackCollapsed relies on. Abnormal is one of the flag enumeration's values.
     */
    static final String XML = "<LaboratoryResults xmlns='cds' xmlns:dt='cds_dt'>"
            + "<LaboratoryName>Main Lab</LaboratoryName>"
            + "<TestNameReportedByLab>  Hemoglobin \n  A1c </TestNameReportedByLab>"
            + "<Result><Value>5.9</Value><UnitOfMeasure>%</UnitOfMeasure></Result>"
            + "<CollectionDateTime><dt:FullDateTime>2022-03-04T08:30:00</dt:FullDateTime></CollectionDateTime>"
            + "<ResultReviewer><OHIPPhysicianId>123456</OHIPPhysicianId></ResultReviewer>"
            + "<ResultNormalAbnormalFlag>Abnormal</ResultNormalAbnormalFlag>"
            + "<PhysiciansNotes>Recheck</PhysiciansNotes></LaboratoryResults>";

    @Test
    public void buildsAndWritesDocument() {
        LaboratoryResultsDocument doc = LaboratoryResultsDocument.Factory.newInstance();
        LaboratoryResults lab = doc.addNewLaboratoryResults();
        lab.setLaboratoryName("Main Lab");
        LaboratoryResults.Result result = lab.addNewResult();
        result.setValue("5.9");
        result.xsetUnitOfMeasure(LaboratoryResults.Result.UnitOfMeasure.Factory.newValue("%"));
        lab.addNewReferenceRange().setHighLimit("5.6");
        // Month 2 is March because GregorianCalendar months start at zero, so the output reads
        // 2022-03-04.
        lab.addNewCollectionDateTime().setFullDate(new GregorianCalendar(2022, 2, 4));
        LaboratoryResults.ResultReviewer reviewer = lab.addNewResultReviewer();
        reviewer.addNewName().setFirstName("Ann");
        reviewer.getName().setLastName("Lee");
        reviewer.setOHIPPhysicianId("123456");
        // The flag is set from a constant of the cdsDt enumeration type, and it is written as its
        // text Abnormal.
        lab.setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.ABNORMAL);

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("<cds:Result><cds:Value>5.9</cds:Value><cds:UnitOfMeasure>%</cds:UnitOfMeasure></cds:Result>"));
        assertTrue(xml, xml.contains("<cds:ReferenceRange><cds:HighLimit>5.6</cds:HighLimit></cds:ReferenceRange>"));
        assertTrue(xml, xml.contains("<cds:CollectionDateTime><cds1:FullDate xmlns:cds1=\"cds_dt\">2022-03-04<"));
        assertTrue(xml, xml.contains("<cds:OHIPPhysicianId>123456</cds:OHIPPhysicianId></cds:ResultReviewer>"));
        assertTrue(xml, xml.contains("<cds:ResultNormalAbnormalFlag>Abnormal</cds:ResultNormalAbnormalFlag>"));
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    public void parsesReadsAndUnsets() throws Exception {
        LaboratoryResultsDocument doc = LaboratoryResultsDocument.Factory.parse(XML);
        LaboratoryResults lab = doc.getLaboratoryResults();
        // The parsed flag comes back as the enumeration constant itself, so assertSame holds.
        assertSame(ResultNormalAbnormalFlag.ABNORMAL, lab.getResultNormalAbnormalFlag());
        assertEquals("%", lab.getResult().xgetUnitOfMeasure().getStringValue());
        // The sample time 08:30:00 gives HOUR_OF_DAY 8.
        assertEquals(8, lab.getCollectionDateTime().getFullDateTime().get(java.util.Calendar.HOUR_OF_DAY));
        assertEquals("123456", lab.getResultReviewer().getOHIPPhysicianId());
        assertFalse(lab.isSetReferenceRange());
        assertTrue(lab.isSetPhysiciansNotes());
        // PhysiciansNotes is optional, so removing it leaves the document valid and drops Recheck
        // from the text.
        lab.unsetPhysiciansNotes();
        assertNull(lab.getPhysiciansNotes());
        assertFalse(doc.xmlText().contains("Recheck"));
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    public void tokensReadBackCollapsed() throws Exception {
        LaboratoryResults lab = LaboratoryResultsDocument.Factory.parse(XML).getLaboratoryResults();
        // Whitespace is collapsed on read: the ends are trimmed and the internal run of space,
        // newline and spaces becomes one space, so "  Hemoglobin \n  A1c " reads as "Hemoglobin
        // A1c".
        assertEquals("Hemoglobin A1c", lab.getTestNameReportedByLab());
        // A value set with surrounding spaces and a tab reads back as "4548-4" through both get
        // and xget.
        lab.setLabTestCode(" 4548-4\t ");
        assertEquals("4548-4", lab.getLabTestCode());
        assertEquals("4548-4", lab.xgetLabTestCode().getStringValue());
    }

    @Test
    public void validationReportsBrokenRules() throws Exception {
        // Each row pairs a broken document with text that must appear in its printed error list.
        String[][] broken = { // document, what its error names
            {XML.replace(">Abnormal<", ">High<"), "'High'"},
            {XML.replaceFirst("<CollectionDateTime>.*</CollectionDateTime>", ""), "Expected element 'CollectionDateTime@cds'"},
            {XML.replace("123456", "1234567"), "'1234567'"},
        };
        for (String[] c : broken) {
            String errors = errors(LaboratoryResultsDocument.Factory.parse(c[0])).toString();
            assertTrue(errors, errors.contains(c[1]));
        }
        // The first broken document is also streamed, to check that the validating stream rejects
        // the same enumeration value.
        XMLStreamException e = streamError(LaboratoryResultsDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(broken[0][0]).newXMLInputStream()));
        assertTrue(String.valueOf(e), e != null && e.getMessage().contains("'High'"));
    }
}
