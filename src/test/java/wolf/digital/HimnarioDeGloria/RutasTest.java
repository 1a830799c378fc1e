/*
 * Taps all 400 rows of the search list, and then, with every title saved, all 400 rows of the
 * favourites list, checking that each tap opens the right page class with its number. FIN holds
 * the last number of each block and PAGINAS the page for that block, index for index.
 */
package wolf.digital.HimnarioDeGloria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every title of R.array.HIMNOS, tapped in either list, opens the page of its block with its number. */
@RunWith(RobolectricTestRunner.class)
public class RutasTest {
    /**
     * The blocks are 1 to 70, 71 to 140, 141 to 210, 211 to 280, 281 to 349 and 350 to 400.
     */
    private static final int[] FIN = {70, 140, 210, 280, 349, 400};
    private static final Class<?>[] PAGINAS = {himnos_1.class, himnos_2.class, himnos_3.class,
            himnos_4.class, himnos_5.class, himnos_6.class};

    private static void tocarTodos(Activity pantalla, ListView lv) {
        int bloque = 0;
        // Numbers rise one at a time, so stepping one block when n passes its end is enough: n =
        // 71 exceeds 70 and selects himnos_2.
        for (int n = 1; n <= 400; n++) {
            if (n > FIN[bloque]) {
                bloque++;
            }
            // Row n-1 holds title n because both lists show the titles in array order, and in
            // favourites this holds because they were saved in that order.
            lv.performItemClick(null, n - 1, n - 1);
            BuscarNTest.abre(shadowOf(pantalla).getNextStartedActivity(), PAGINAS[bloque], String.valueOf(n));
        }
    }

    @Test
    public void searchRoutesEveryTitle() {
        Buscar_N buscar = Robolectric.setupActivity(Buscar_N.class);
        tocarTodos(buscar, buscar.findViewById(R.id.ListView01));
    }

    @Test
    public void favouritesRouteEveryTitle() {
        BaseHelper base = HimnosTest.base();
        // The titles come straight from the resources, so the saved strings are exactly the ones
        // the pages look up.
        for (String titulo : Robolectric.setupActivity(Buscar_N.class).getResources().getStringArray(R.array.HIMNOS)) {
            base.agregar(titulo);
        }
        Favoritos favoritos = Robolectric.setupActivity(Favoritos.class);
        tocarTodos(favoritos, favoritos.findViewById(R.id.LISTA));
    }
}
