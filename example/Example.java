/*
 * Prints a Turtle prefix declaration for the NIF namespace, then the begin-index term as a
 * prefixed name and an annotation property as a full IRI.
 */
import org.drasalio.spotlight.nif.prefix.ModelPrefix;
import org.drasalio.spotlight.nif.property.NIFProperty;

public class Example {
    public static void main(String[] args) {
        System.out.println("@prefix " + ModelPrefix.NIF + ": <" + ModelPrefix.NIF_CORE + "> .");
        System.out.println(ModelPrefix.NIF + ":" + NIFProperty.NIF_BEGIN_INDEX);
        System.out.println(ModelPrefix.ITSRDF_CORE + ModelPrefix.IDENT_REF);
    }
}
