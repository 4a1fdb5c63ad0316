/*
 * Holds nine fixed int constants and no methods or instance state, so callers read these values
 * straight from the class.
 */
package tv.superawesome.lib.samodelspace.vastad.pGxi.ckehdtzthkofxfofhexfoxz;

/**
 * Being final, the class cannot be subclassed, and its static constants need no instance to be
 * read.
 */
public final class psjjmpysuqmpmbqbapybvululrmsq {

    public static final int FFLZDXSMMP = -692662560;
    public static final int FGRMAOHOTK = 1328774727;
    public static final int HEUVKXRKHK = 840524008;
    public static final int JMCGZKUOOT = 1698950551;
    public static final int MGOIEDQSCO = -1464325216;
    public static final int NPNLMKXPDJ = -2034233853;
    public static final int OFZNJLABEG = 83965118;
    public static final int OTGMPMBKLR = 978669941;
    public static final int WMQOVRXEFJ = 523650822;

}
