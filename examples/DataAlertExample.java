/*
 * Reads a data alert from the XML file named by the first argument, prints four of its values,
 * then writes the same object to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.vallalor.rest.model.DataAlertType;

/** Reads the data alert document named on the command line, prints it and writes it back. */
public class DataAlertExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(DataAlertType.class);
        // The declared-type unmarshal binds whatever root element the file has to DataAlertType.
        JAXBElement<DataAlertType> document = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), DataAlertType.class);
        DataAlertType alert = document.getValue();
        System.out.println("id: " + alert.getId());
        System.out.println("subject: " + alert.getSubject());
        System.out.println("createdAt: " + alert.getCreatedAt());
        // A document without a recipients element leaves it null, which is printed as 0.
        System.out.println("recipients: "
                + (alert.getRecipients() == null ? 0 : alert.getRecipients().getRecipient().size()));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement wrapper supplies the root name dataAlert in the namespace.
        marshaller.marshal(new JAXBElement<DataAlertType>(
                new QName("http://vallalor.com/api", "dataAlert"), DataAlertType.class, alert), System.out);
    }
}
