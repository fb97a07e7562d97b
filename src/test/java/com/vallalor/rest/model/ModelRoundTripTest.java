/*
 * Checks that the model classes keep attributes, child elements, lists, enum values and offset
 * date-times through a JAXB read–write–read cycle. It also checks that unset values stay absent on
 * output, that an alert survives Java serialization, and that the date-time adapter reproduces an
 * offset string. Each test builds a small document with doc and then asserts on getters after read
 * or roundTrip.
 */
package com.vallalor.rest.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.talend.components.tableau.ZonedDateTimeAdapter;

public class ModelRoundTripTest {

    /**
     * Default namespace that doc puts on every test document; child elements inherit it, while
     * unprefixed attributes stay in no namespace.
     */
    private static final String NS = "http://vallalor.com/api";

    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        // Unmarshalling with a declared type binds the root to that type whatever its name, so
        // tests can name roots info or group freely.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> String write(Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        // The root is always written as doc, since the source root name is not kept; read still
        // accepts it because of the declared type.
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(NS, "doc"), type, value), out);
        return out.toString();
    }

    /** Reads the document, writes it back and reads what was written. */
    private static <T> T roundTrip(Class<T> type, String xml) throws JAXBException {
        // Parsing, marshalling and parsing again makes each assertion cover both directions: a
        // field the writer drops comes back null even though the first read filled it.
        return read(type, write(type, read(type, xml)));
    }

    private static String doc(String name, String attributes, String content) {
        // With empty attributes the tag keeps a trailing space before the closing bracket, which
        // XML allows.
        return "<" + name + " xmlns=\"" + NS + "\" " + attributes + ">" + content + "</" + name + ">";
    }

    /**
     * Empty owner and view elements still yield non-null objects, and the two recipient entries
     * give the list size of 2 checked later.
     */
    private static final String ALERT = "<owner/><view/><recipients><recipient/><recipient/></recipients>";

    @Test
    public void dataAlertAndAlertList() throws Exception {
        // The +01:00 offset must survive, because ZonedDateTime.equals compares offset and zone as
        // well as the instant, so a value normalised to UTC would fail.
        DataAlertType alert = roundTrip(DataAlertType.class, doc("dataAlert",
                "id=\"a1\" subject=\"Sales\" createdAt=\"2026-01-02T03:04:05+01:00\" updatedAt=\"2026-02-03T04:05:06Z\"", ALERT));
        assertEquals("a1", alert.getId());
        assertEquals("Sales", alert.getSubject());
        assertEquals(ZonedDateTime.parse("2026-01-02T03:04:05+01:00"), alert.getCreatedAt());
        assertEquals(ZonedDateTime.parse("2026-02-03T04:05:06Z"), alert.getUpdatedAt());
        assertNotNull(alert.getOwner());
        assertNotNull(alert.getView());
        assertEquals(2, alert.getRecipients().getRecipient().size());

        // The second entry carries only an id, so a sparse alert inside the list must still read.
        DataAlertListType list = roundTrip(DataAlertListType.class,
                doc("dataAlerts", "", "<dataAlert id=\"a1\">" + ALERT + "</dataAlert><dataAlert id=\"a2\"/>"));
        assertEquals(2, list.getDataAlert().size());
        assertEquals("a2", list.getDataAlert().get(1).getId());
    }

    @Test
    public void databaseAndDatabaseListOfEachKind() throws Exception {
        // port is read as a BigInteger, so 5432 is compared with BigInteger.valueOf.
        DatabaseType database = roundTrip(DatabaseType.class, doc("database",
                "id=\"d1\" type=\"DatabaseServer\" hostName=\"db.example\" port=\"5432\" isCertified=\"true\"",
                "<site/><contact/><certifier/><tags/>"));
        assertEquals(DatabaseTypeType.DatabaseServer, database.getType());
        assertEquals(BigInteger.valueOf(5432), database.getPort());
        assertTrue(database.getIsCertified());
        assertNotNull(database.getSite());
        assertNotNull(database.getContact());
        assertNotNull(database.getCertifier());
        assertNotNull(database.getTags());

        // The third entry's type lies outside the enum; the test expects null for it rather than a
        // failure of the whole list.
        List<DatabaseType> entries = roundTrip(DatabaseListType.class, doc("databases", "",
                "<database type=\"File\" filePath=\"/data/sales.csv\"/>"
                        + "<database type=\"WebDataConnector\" connectorUrl=\"https://wdc.example\"/>"
                        + "<database type=\"Mainframe\"/>")).getDatabase();
        assertEquals(DatabaseTypeType.File, entries.get(0).getType());
        assertEquals("/data/sales.csv", entries.get(0).getFilePath());
        assertEquals(DatabaseTypeType.WebDataConnector, entries.get(1).getType());
        assertEquals("https://wdc.example", entries.get(1).getConnectorUrl());
        assertNull("an unknown type reads as null", entries.get(2).getType());
        // A missing attribute, here port on the File entry, stays null after the round trip.
        assertNull(entries.get(0).getPort());
    }

    @Test
    public void databaseIdListAndGroup() throws Exception {
        DatabaseIdListType ids = roundTrip(DatabaseIdListType.class,
                doc("databases", "", "<database id=\"d1\"/><database id=\"d2\"/>"));
        assertEquals("d1", ids.getDatabase().get(0).getId());
        assertEquals("d2", ids.getDatabase().get(1).getId());

        DatabaseGroupType group = roundTrip(DatabaseGroupType.class,
                doc("group", "metadataDatabaseId=\"m1\"", "<database id=\"d3\"/>"));
        assertEquals("m1", group.getMetadataDatabaseId());
        assertEquals("d3", group.getDatabase().get(0).getId());
    }

    @Test
    public void dataRole() throws Exception {
        // Here name, createdAt and url are child elements, so the date is taken from element text;
        // updatedAt is absent and reads as null.
        DataRoleType role = roundTrip(DataRoleType.class, doc("dataRole", "",
                "<project/><name>Revenue</name><createdAt>2026-03-04T05:06:07-05:00</createdAt>"
                        + "<fieldConcept/><url>https://roles.example/r1</url>"));
        assertEquals("Revenue", role.getName());
        assertEquals("https://roles.example/r1", role.getUrl());
        assertEquals(ZonedDateTime.parse("2026-03-04T05:06:07-05:00"), role.getCreatedAt());
        assertNull(role.getUpdatedAt());
        assertNotNull(role.getProject());
        assertNotNull(role.getFieldConcept());
    }

    @Test
    public void webhook() throws Exception {
        // enabled="false" must come back as false, and the hyphenated child names must map to the
        // source and destination getters.
        WebhookType webhook = roundTrip(WebhookType.class, doc("webhook",
                "id=\"w1\" enabled=\"false\" createdAt=\"2026-05-05T05:05:05Z\" updatedAt=\"2026-06-06T06:06:06+02:00\"",
                "<webhook-source/><webhook-destination/><owner/>"));
        assertEquals("w1", webhook.getId());
        assertFalse(webhook.getEnabled());
        assertEquals(ZonedDateTime.parse("2026-05-05T05:05:05Z"), webhook.getCreatedAt());
        assertEquals(ZonedDateTime.parse("2026-06-06T06:06:06+02:00"), webhook.getUpdatedAt());
        assertNotNull(webhook.getWebhookSource());
        assertNotNull(webhook.getWebhookDestination());
        assertNotNull(webhook.getOwner());
    }

    @Test
    public void absentDatesAreWrittenWithoutThem() throws Exception {
        // Only one read is done so the written text can be searched: createdAt keeps its Z form,
        // and updatedAt, never set, produces no attribute.
        String webhook = write(WebhookType.class,
                read(WebhookType.class, doc("webhook", "id=\"w1\" createdAt=\"2026-05-05T05:05:05Z\"", "")));
        assertTrue(webhook.contains("createdAt=\"2026-05-05T05:05:05Z\""));
        assertFalse(webhook.contains("updatedAt"));

        // A freshly built alert has no dates, so neither attribute appears.
        String alert = write(DataAlertType.class, new DataAlertType());
        assertFalse(alert.contains("createdAt"));
        assertFalse(alert.contains("updatedAt"));
    }

    @Test
    public void contentList() throws Exception {
        // contentType is a plain string, so values such as workbook or datasource are kept as
        // given.
        List<ContentTypeAndIdType> content = roundTrip(ContentListType.class, doc("contents", "",
                "<content id=\"c1\" contentType=\"workbook\"/><content id=\"c2\" contentType=\"datasource\"/>")).getContent();
        assertEquals(2, content.size());
        assertEquals("c2", content.get(1).getId());
        assertEquals("datasource", content.get(1).getContentType());
    }

    @Test
    public void dataAccelerationInfoDefaultsAccelerateNowToFalse() throws Exception {
        // accelerateNow is absent, yet its getter reports false; since the written text still
        // lacks the attribute, that false is a getter default, not a stored value.
        DataAccelerationInfoType info = read(DataAccelerationInfoType.class,
                doc("info", "accelerationEnabled=\"true\"", ""));
        assertFalse(info.getAccelerateNow());
        String written = write(DataAccelerationInfoType.class, info);
        assertTrue(written.contains("accelerationEnabled=\"true\""));
        assertFalse(written.contains("accelerateNow"));
    }

    @Test
    public void askDataAndValueStore() throws Exception {
        assertEquals("Enabled", roundTrip(AskDataType.class, doc("askData", "enablement=\"Enabled\"", "")).getEnablement());

        DataSourceValueStoreType store = roundTrip(DataSourceValueStoreType.class,
                doc("valueStore", "", "<datasourceID>ds1</datasourceID><fieldName>Region</fieldName>"));
        assertEquals("ds1", store.getDatasourceID());
        assertEquals("Region", store.getFieldName());
    }

    @Test
    public void entryListsKeepTheirEntries() throws Exception {
        // Every entry is empty, so these checks cover counts alone; an entry lost while writing
        // would lower the size.
        assertEquals(2, roundTrip(BackgroundJobListType.class,
                doc("jobs", "", "<backgroundJob/><backgroundJob/>")).getBackgroundJob().size());
        assertEquals(3, roundTrip(ColumnListType.class,
                doc("columns", "", "<column/><column/><column/>")).getColumn().size());
        assertEquals(1, roundTrip(ConnectionListType.class,
                doc("connections", "", "<connection/>")).getConnection().size());
        assertEquals(2, roundTrip(DataSourceListType.class,
                doc("datasources", "", "<datasource/><datasource/>")).getDatasource().size());
        assertEquals(1, roundTrip(DataQualityWarningListType.class,
                doc("warnings", "", "<dataQualityWarning/>")).getDataQualityWarning().size());
    }

    @Test
    public void dataAlertSurvivesJavaSerialization() throws Exception {
        // Every object reachable from the alert, including owner, view and recipients, must be
        // Serializable, or writeObject throws NotSerializableException.
        DataAlertType alert = read(DataAlertType.class, doc("dataAlert", "id=\"a1\"", ALERT));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(alert);
        }
        DataAlertType copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (DataAlertType) in.readObject();
        }
        assertEquals("a1", copy.getId());
        assertNotNull(copy.getOwner());
        assertNotNull(copy.getView());
        assertEquals(2, copy.getRecipients().getRecipient().size());
    }

    @Test
    public void zonedDateTimeAdapter() {
        ZonedDateTimeAdapter adapter = new ZonedDateTimeAdapter();
        // Unmarshalling and then marshalling the +05:30 string must give back the same text.
        assertEquals("2026-07-08T09:10:11+05:30", adapter.marshal(adapter.unmarshal("2026-07-08T09:10:11+05:30")));
        // A space in place of T is rejected, and the parse failure reaches the caller as
        // DateTimeParseException.
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("2026-07-08 09:10"));
    }
}
