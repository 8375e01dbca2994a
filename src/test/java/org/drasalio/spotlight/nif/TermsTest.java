/*
 * Checks that the namespace constants and local-name constants combine into the expected full IRIs
 * and prefixed names, for both NIF core and annotation terms.
 */
package org.drasalio.spotlight.nif;

import static org.junit.Assert.assertEquals;

import org.drasalio.spotlight.nif.prefix.ModelPrefix;
import org.drasalio.spotlight.nif.property.NIFProperty;
import org.junit.Test;

public class TermsTest {

    @Test
    public void nifCoreTerms() {
        // The namespace constant already ends in '#', so plain concatenation gives the full IRI.
        assertEquals("http://persistence.uni-leipzig.org/nlp2rdf/ontologies/nif-core#beginIndex",
                ModelPrefix.NIF_CORE + NIFProperty.NIF_BEGIN_INDEX);
        assertEquals("nif:beginIndex", ModelPrefix.NIF + ":" + NIFProperty.NIF_BEGIN_INDEX);
    }

    @Test
    public void annotationTerms() {
        assertEquals("http://www.w3.org/2005/11/its/rdf#taIdentRef", ModelPrefix.ITSRDF_CORE + ModelPrefix.IDENT_REF);
        assertEquals("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", ModelPrefix.RDF_CORE + ModelPrefix.TYPE_LABEL);
        // Prefixed names join the prefix label and the local name with a colon.
        assertEquals("itsrdf:taIdentRef", ModelPrefix.ITSRDF + ":" + ModelPrefix.IDENT_REF);
        assertEquals("rdf:type", ModelPrefix.RDF_LABEL + ":" + ModelPrefix.TYPE_LABEL);
    }
}
