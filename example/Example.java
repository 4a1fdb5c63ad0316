/*
 * Prints the build's application ID and version name separated by a space, then the FFLZDXSMMP
 * constant from the imported holder class.
 */
import com.lw.my.school.town.world.life.play.games.BuildConfig;
import tv.superawesome.lib.samodelspace.vastad.pGxi.ckehdtzthkofxfofhexfoxz.psjjmpysuqmpmbqbapybvululrmsq;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(psjjmpysuqmpmbqbapybvululrmsq.FFLZDXSMMP);
  }
}
