/*
 * Tests the generated ClinicalNotes binding from end to end: building a document through addNew
 * and set calls, writing it with xmlText, parsing it from eight input kinds, unsetting fields, and
 * validating it both after the fact and through a validating event stream. The static helpers
 * errors and streamError are shared with the other document tests, which import them statically.
 * Each test works on its own document, so tests do not depend on one another or on the order they
 * run in.
 */
package cds;

import static org.junit.Assert.*;

import cds.ClinicalNotesDocument.ClinicalNotes;
import cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ClinicalNotesDocumentTest {
    /**
     * The root and its children use the default namespace cds, while date and name parts use the
     * dt prefix for cds_dt. PrincipalAuthorFunction is left out so the parse test can check how an
     * absent optional element reads back.
     */
    static final String XML = "<ClinicalNotes xmlns='cds' xmlns:dt='cds_dt'>"
            + "<NoteType>Consult</NoteType><MyClinicalNotesContent>Seen today</MyClinicalNotesContent>"
            + "<EventDateTime><dt:YearMonth>2020-05</dt:YearMonth></EventDateTime>"
            + "<PrincipalAuthor><Name><dt:FirstName>Ann</dt:FirstName><dt:LastName>Lee</dt:LastName></Name>"
            + "<OHIPPhysicianId>123456</OHIPPhysicianId></PrincipalAuthor>"
            + "<SigningOHIPPhysicianId>654321</SigningOHIPPhysicianId></ClinicalNotes>";

    /** Validates and returns the listed errors; the list is empty only for a valid document. */
    static List<Object> errors(XmlObject doc) {
        // validate adds an error object to this collection for each rule the document breaks.
        List<Object> errors = new ArrayList<>();
        // The boolean from validate must agree with whether the list is empty, so callers can
        // check the list alone.
        assertEquals(doc.validate(new XmlOptions().setErrorListener(errors)), errors.isEmpty());
        return errors;
    }

    /** Reads the whole stream; returns the validation error it reports, or null. */
    static XMLStreamException streamError(XMLInputStream validating) {
        try {
            while (validating.hasNext()) validating.next();
            return null;
        } catch (XMLStreamException e) {
            return e;
        }
    }

    @Test
    public void buildsAndWritesDocument() {
        ClinicalNotesDocument doc = ClinicalNotesDocument.Factory.newInstance();
        // A fresh document has no root element until addNewClinicalNotes creates it.
        assertNull(doc.getClinicalNotes());
        ClinicalNotes notes = doc.addNewClinicalNotes();
        notes.setNoteType("Consult");
        notes.setMyClinicalNotesContent("Seen today");
        // GregorianCalendar months start at zero, so (2021, 0, 31) is 31 January and is written as
        // 2021-01-31.
        notes.addNewSignedDateTime().setFullDate(new GregorianCalendar(2021, 0, 31));
        PrincipalAuthor author = notes.addNewPrincipalAuthor();
        author.addNewName().setLastName("Lee");
        // getName returns the Name element that addNewName created on the line above.
        author.getName().setFirstName("Ann");
        // xset takes a typed value of the nested restricted type, built with its own
        // Factory.newValue.
        author.xsetOHIPPhysicianId(PrincipalAuthor.OHIPPhysicianId.Factory.newValue("123456"));
        notes.xsetPrincipalAuthorFunction(ClinicalNotes.PrincipalAuthorFunction.Factory.newValue("Attending"));

        String xml = doc.xmlText();
        // The assertions match exact serialized text: the root namespace gets prefix cds, and cds1
        // is declared for cds_dt on each element that uses it. Passing xml as the message prints
        // the actual output on failure.
        assertTrue(xml, xml.contains("<cds:PrincipalAuthorFunction>Attending</cds:PrincipalAuthorFunction>"));
        assertTrue(xml, xml.contains("<cds:SignedDateTime><cds1:FullDate xmlns:cds1=\"cds_dt\">2021-01-31<"));
        assertTrue(xml, xml.contains(">Ann</cds1:FirstName><cds1:LastName xmlns:cds1=\"cds_dt\">Lee<"));
        // An empty error list prints as "[]", which means the built document is valid.
        assertEquals("[]", errors(doc).toString());
    }

    @Test
    public void parsesEveryInputKind() throws Exception {
        // A temporary file feeds the File and URL parse overloads; deleteOnExit removes it when
        // the JVM ends.
        File file = File.createTempFile("notes", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // The overloads take a String, File, URL, InputStream, Reader, StAX XMLStreamReader, DOM
        // Document and XmlBeans XMLInputStream. All of them must produce the same content.
        ClinicalNotesDocument[] docs = {
            ClinicalNotesDocument.Factory.parse(XML),
            ClinicalNotesDocument.Factory.parse(file),
            ClinicalNotesDocument.Factory.parse(file.toURI().toURL()),
            ClinicalNotesDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            ClinicalNotesDocument.Factory.parse(new StringReader(XML)),
            ClinicalNotesDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            ClinicalNotesDocument.Factory.parse(dom(XML)),
            ClinicalNotesDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()),
        };
        for (ClinicalNotesDocument doc : docs) {
            ClinicalNotes notes = doc.getClinicalNotes();
            assertEquals("Seen today", notes.getMyClinicalNotesContent());
            assertEquals("654321", notes.xgetSigningOHIPPhysicianId().getStringValue());
            assertEquals("2020-05", notes.getEventDateTime().xgetYearMonth().getStringValue());
            assertEquals("Lee", notes.getPrincipalAuthor().getName().getLastName());
            assertEquals("123456", notes.getPrincipalAuthor().getOHIPPhysicianId());
            // The absent optional element reports isSet false, and its getter returns null.
            assertFalse(notes.isSetPrincipalAuthorFunction());
            assertNull(notes.getPrincipalAuthorFunction());
            assertTrue(errors(doc).isEmpty());
        }
    }

    static org.w3c.dom.Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives each DOM element its namespace URI, and the binding matches
        // ClinicalNotes by its name in cds.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    public void changesAndUnsetsFields() throws Exception {
        ClinicalNotesDocument doc = ClinicalNotesDocument.Factory.parse(XML);
        ClinicalNotes notes = doc.getClinicalNotes();
        assertTrue(notes.isSetNoteType());
        notes.unsetNoteType();
        assertFalse(notes.isSetNoteType());
        // After unset, the element is gone, so both the typed and the plain getter return null.
        assertNull(notes.xgetNoteType());
        notes.getPrincipalAuthor().unsetOHIPPhysicianId();
        notes.setSigningOHIPPhysicianId("111111");
        String xml = doc.xmlText();
        // Unsetting removes the elements from the serialized text, not just their values.
        assertFalse(xml, xml.contains("NoteType"));
        assertFalse(xml, xml.contains("123456"));
        assertTrue(xml, xml.contains("111111"));
    }

    @Test
    public void validationReportsBrokenRules() throws Exception {
        ClinicalNotesDocument doc = ClinicalNotesDocument.Factory.parse(XML);
        ClinicalNotes notes = doc.getClinicalNotes();
        // 32769 characters is one more than the content allows. It gives exactly one error, and
        // the 32768-character prefix on the next lines validates cleanly, which marks the
        // boundary.
        char[] text = new char[32769];
        java.util.Arrays.fill(text, 'x');
        notes.setMyClinicalNotesContent(new String(text));
        assertEquals(1, errors(doc).size());
        notes.setMyClinicalNotesContent(new String(text, 0, 32768));
        assertTrue(errors(doc).isEmpty());

        // The letter makes the physician id break its rule, which adds exactly one error.
        notes.getPrincipalAuthor().setOHIPPhysicianId("12345A");
        assertEquals(1, errors(doc).size());

        // Parsing does not validate, so month 13 parses and is reported only by errors.
        ClinicalNotesDocument badDate = ClinicalNotesDocument.Factory.parse(XML.replace("2020-05", "2020-13"));
        assertEquals(1, errors(badDate).size());
    }

    @Test
    public void validatingStreamReportsInvalidValue() throws Exception {
        XMLInputStream valid = XmlObject.Factory.parse(XML).newXMLInputStream();
        assertNull(streamError(ClinicalNotesDocument.Factory.newValidatingXMLInputStream(valid)));
        // 654321 occurs only in SigningOHIPPhysicianId, so only that value becomes the five-digit
        // 65432. The error message quotes the rejected value.
        XMLInputStream invalid = XmlObject.Factory.parse(XML.replace("654321", "65432")).newXMLInputStream();
        XMLStreamException e = streamError(ClinicalNotesDocument.Factory.newValidatingXMLInputStream(invalid));
        assertTrue(String.valueOf(e), e != null && e.getMessage().contains("'65432'"));
    }

    /**
     * Parsing a document whose root is another element in the same namespace throws XmlException.
     */
    @Test(expected = XmlException.class)
    public void rejectsAnotherRootElement() throws Exception {
        ClinicalNotesDocument.Factory.parse("<Immunizations xmlns='cds'/>");
    }
}
