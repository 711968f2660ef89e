/*
 * Loads the class named by the first argument, builds a JAXB context from it, reads the file named
 * by the second argument into an object tree and prints that tree back out as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML file with the JAXB context of the root class named on the command line and writes
 * the document back to standard output.
 */
public class ReadWrite {

    public static void main(String[] args) throws Exception {
        // Any argument count other than two prints the usage line and exits with status 2 before
        // any class is loaded.
        if (args.length != 2) {
            System.err.println("usage: ReadWrite <root class> <file.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(Class.forName(args[0]));
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
