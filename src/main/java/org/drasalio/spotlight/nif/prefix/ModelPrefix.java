/*
 * Pairs each RDF namespace URI with a short prefix label, and names the ITS RDF and type terms as
 * bare local names.
 */
package org.drasalio.spotlight.nif.prefix;

public interface ModelPrefix {
    // RDF property
    public static final String NIF_CORE = "http://persistence.uni-leipzig.org/nlp2rdf/ontologies/nif-core#";
    public static final String NIF = "nif";
    public static final String RDF_CORE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    public static final String RDF_LABEL = "rdf";
    public static final String ITSRDF_CORE = "http://www.w3.org/2005/11/its/rdf#";
    public static final String ITSRDF = "itsrdf";
    /**
     * Bare local names that carry no namespace URI of their own.
     */
    public static final String CLASS_REF = "taClassRef";
    public static final String IDENT_REF = "taIdentRef";
    public static final String TYPE_LABEL = "type";
}
