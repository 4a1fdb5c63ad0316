/*
 * JUnit checks on generated constants: BuildConfig must describe a non-debug release build, and
 * each field the holder class declares must be a static final int.
 */
import static org.junit.Assert.*;

import com.lw.my.school.town.world.life.play.games.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import tv.superawesome.lib.samodelspace.vastad.pGxi.ckehdtzthkofxfofhexfoxz.psjjmpysuqmpmbqbapybvululrmsq;

public class ConstantsTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void holderHoldsOnlyIntConstants() throws Exception {
    Class<?> holder = psjjmpysuqmpmbqbapybvululrmsq.class;
    for (Field field : holder.getDeclaredFields()) {
      assertEquals(int.class, field.getType());
      assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
    }
    // getField finds only public fields and getInt(null) needs a static one, so this also proves
    // FFLZDXSMMP is public.
    assertEquals(psjjmpysuqmpmbqbapybvululrmsq.FFLZDXSMMP, holder.getField("FFLZDXSMMP").getInt(null));
  }
}
