/*
 * Applies the same build, parse, unset and validate checks to the Immunizations binding, reusing
 * errors and streamError from ClinicalNotesDocumentTest. It also checks that a missing required
 * element is named in the same way by validate and by the validating stream.
 */
package cds;

import static cds.ClinicalNotesDocumentTest.errors;
import static cds.ClinicalNotesDocumentTest.streamError;
import static org.junit.Assert.*;

import cds.ImmunizationsDocument.Immunizations;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ImmunizationsDocumentTest {
    /**
     * The date uses the YearOnly form, and RefusedFlag is true so that reading back the boolean
     * can be checked.
     */
    static final String XML = "<Immunizations xmlns='cds' xmlns:dt='cds_dt'>"
            + "<CategorySummaryLine>Flu shot</CategorySummaryLine><ImmunizationName>Influenza</ImmunizationName>"
            + "<LotNumber>L-42</LotNumber><Date><dt:YearOnly>2019</dt:YearOnly></Date>"
            + "<RefusedFlag>true</RefusedFlag><Notes>Declined</Notes></Immunizations>";

    @Test
    public void buildsAndWritesDocument() {
        ImmunizationsDocument doc = ImmunizationsDocument.Factory.newInstance();
        Immunizations imm = doc.addNewImmunizations();
        imm.setCategorySummaryLine("Flu shot");
        imm.xsetImmunizationName(Immunizations.ImmunizationName.Factory.newValue("Influenza"));
        // CodingSystem and Value sit in cds_dt, which is why the output declares cds1 for them.
        imm.addNewImmunizationCode().setCodingSystem("DIN");
        imm.getImmunizationCode().setValue("02231234");
        // An XmlCalendar built from "2019-10" carries only year and month, so it is written back
        // as 2019-10.
        imm.addNewDate().setYearMonth(new org.apache.xmlbeans.XmlCalendar("2019-10"));
        // RefusedFlag is an element object whose boolean is set through setBooleanValue and
        // written as false.
        imm.addNewRefusedFlag().setBooleanValue(false);

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("<cds:ImmunizationName>Influenza</cds:ImmunizationName>"));
        assertTrue(xml, xml.contains(">DIN</cds1:CodingSystem><cds1:Value xmlns:cds1=\"cds_dt\">02231234<"));
        assertTrue(xml, xml.contains("<cds:Date><cds1:YearMonth xmlns:cds1=\"cds_dt\">2019-10<"));
        assertTrue(xml, xml.contains("<cds:RefusedFlag>false</cds:RefusedFlag>"));
        assertTrue(errors(doc).isEmpty());
    }

    @Test
    public void parsesReadsAndUnsets() throws Exception {
        ImmunizationsDocument[] docs = {
            ImmunizationsDocument.Factory.parse(XML),
            ImmunizationsDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
        };
        // The String and InputStream overloads must both read the same values.
        for (ImmunizationsDocument doc : docs) {
            Immunizations imm = doc.getImmunizations();
            assertEquals("Influenza", imm.xgetImmunizationName().getStringValue());
            assertEquals("2019", imm.getDate().xgetYearOnly().getStringValue());
            assertTrue(imm.getRefusedFlag().getBooleanValue());
            assertFalse(imm.isSetManufacturer());
            assertTrue(imm.isSetLotNumber());
            // LotNumber is optional: once it is removed, the text no longer holds L-42 and the
            // document still validates.
            imm.unsetLotNumber();
            assertNull(imm.getLotNumber());
            assertFalse(doc.xmlText().contains("L-42"));
            assertTrue(errors(doc).isEmpty());
        }
    }

    @Test
    public void requiredElementsAreChecked() throws Exception {
        for (String name : new String[] {"ImmunizationName", "RefusedFlag"}) {
            // Each element occurs once, so replaceFirst removes just that element. For example,
            // dropping ImmunizationName leaves CategorySummaryLine directly before LotNumber.
            String xml = XML.replaceFirst("<" + name + ">.*</" + name + ">", "");
            // The messages name a missing element as local name, then @, then namespace.
            String expected = "Expected element '" + name + "@cds'";
            assertTrue(errors(ImmunizationsDocument.Factory.parse(xml)).toString().contains(expected));

            // The validating stream has to report the same missing-element message as validate.
            XMLStreamException e = streamError(ImmunizationsDocument.Factory.newValidatingXMLInputStream(
                    XmlObject.Factory.parse(xml).newXMLInputStream()));
            assertTrue(String.valueOf(e), e != null && e.getMessage().contains(expected));
        }
    }
}
