/*
 * Uses reflection to check that each holder class is final, declares nothing of its own, and can
 * be built from a public no-argument constructor.
 */
package app.stubs;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class HoldersTest {
    @Test
    public void holdersAreFinalEmptyAndCreatable() throws Exception {
        Class<?>[] holders = {EmptyHolderAlpha.class, EmptyHolderBeta.class, EmptyHolderGamma.class,
            EmptyHolderDelta.class, EmptyHolderEpsilon.class, EmptyHolderZeta.class};
        for (Class<?> holder : holders) {
            assertTrue(Modifier.isFinal(holder.getModifiers()));
            // Summing the counts lets one zero check cover both fields and methods; inherited
            // members are not counted.
            assertEquals(0, holder.getDeclaredFields().length + holder.getDeclaredMethods().length);
            // getConstructor finds only public constructors, so a missing one fails the test with
            // an exception.
            assertSame(holder, holder.getConstructor().newInstance().getClass());
        }
    }
}
