/*
 * Tests the favourites screen against the database the hymn pages write to. Titles are saved
 * either by tapping a page's button through HimnosTest.abrir or directly through HimnosTest.base,
 * and the result is read from the LISTA view or from BaseHelper. The assertions on exact lists
 * rely on each test starting with no favourites.
 */
package wolf.digital.HimnarioDeGloria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    @Test
    public void favouritesListsTheSavedTitlesAndOpensThem() {
        // Opened before anything is saved, so the list must be empty.
        Favoritos vacio = Robolectric.setupActivity(Favoritos.class);
        assertEquals(Collections.emptyList(), BuscarNTest.filas(vacio.findViewById(R.id.LISTA)));

        // Hymn 212 is saved before hymn 5, and the list must show that saving order rather than
        // numeric order.
        HimnosTest.abrir(himnos_4.class, "212").findViewById(R.id.FAVORITO).performClick();
        HimnosTest.abrir(himnos_1.class, "5").findViewById(R.id.FAVORITO).performClick();

        Favoritos favoritos = Robolectric.setupActivity(Favoritos.class);
        ListView lista = favoritos.findViewById(R.id.LISTA);
        assertEquals(Arrays.asList("212 ¡NOCHE DE PAZ. NOCHE DE AMOR!", "5 DESDE QUE SALVO SOY"), BuscarNTest.filas(lista));
        // Row 1 is hymn 5, which is in the first block, so himnos_1 opens with "5".
        lista.performItemClick(null, 1, 1);
        BuscarNTest.abre(shadowOf(favoritos).getNextStartedActivity(), himnos_1.class, "5");
    }

    /** Coming back from a page where the hymn was removed, the list no longer shows it. */
    @Test
    public void aTitleRemovedOnItsPageLeavesTheListOnReturn() {
        HimnosTest.base().agregar("5 DESDE QUE SALVO SOY");
        ActivityController<Favoritos> favoritos = Robolectric.buildActivity(Favoritos.class).setup();
        // The screen is stopped but kept alive, as when another page covers it.
        favoritos.pause().stop();
        // The page finds the title already saved, so this tap removes it.
        HimnosTest.abrir(himnos_1.class, "5").findViewById(R.id.FAVORITO).performClick();
        // An empty list after resuming shows that Favoritos reloads from the database when the
        // user comes back, not only when it is created.
        favoritos.restart().start().resume();
        assertEquals(Collections.emptyList(), BuscarNTest.filas(favoritos.get().findViewById(R.id.LISTA)));
    }

    /** A title removed and saved again goes to the end: the list keeps the order of saving. */
    @Test
    public void aTitleSavedAgainComesLast() {
        BaseHelper base = HimnosTest.base();
        base.agregar("1 EL APOSENTO ALTO");
        base.agregar("2 LLUVIAS DE GRACIA");
        base.quitar("1 EL APOSENTO ALTO");
        base.agregar("1 EL APOSENTO ALTO");
        // Trace: rows are added for 1 and then 2, row 1 is deleted, and a new row for 1 lands
        // after the row for 2, so 2 reads first.
        assertEquals(Arrays.asList("2 LLUVIAS DE GRACIA", "1 EL APOSENTO ALTO"), base.llenar_lv());
    }
}
