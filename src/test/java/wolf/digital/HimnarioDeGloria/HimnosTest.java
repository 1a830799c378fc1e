/*
 * Tests the hymn page's title and favourite button, and holds two helpers that the other test
 * classes share. abrir opens a page the way the lists do, with the number as a String extra, and
 * base opens the database the pages use. Because BaseHelper ignores the name, base() and a page's
 * own helper see the same rows.
 */
package wolf.digital.HimnarioDeGloria;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HimnosTest {

    /**
     * Takes the page class as a parameter so any of himnos_1 to himnos_9 can be opened, and
     * returns it as himnos_1 since they all share its behaviour. setup() runs create, start and
     * resume, so the title and label are already set on return.
     */
    static himnos_1 abrir(Class<? extends himnos_1> pagina, String numero) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pagina).putExtra("NUMERO", numero);
        return Robolectric.buildActivity(pagina, intent).setup().get();
    }

    static BaseHelper base() {
        // Each call makes a new helper, and it reads the same file as any page.
        return new BaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
    }

    @Test
    public void thePageShowsItsHymnAndItsButtonSavesAndRemovesIt() {
        // Hymn 212 belongs to himnos_4's block, 211 to 280, but the page reads any number whatever
        // its class.
        himnos_1 pagina = abrir(himnos_4.class, "212");
        assertEquals("212 ¡NOCHE DE PAZ. NOCHE DE AMOR!", ((TextView) pagina.findViewById(R.id.TITULO)).getText().toString());
        Button favorito = pagina.findViewById(R.id.FAVORITO);
        // Nothing is saved yet, so the label offers to add.
        assertEquals("Agregar a favoritos", favorito.getText().toString());

        favorito.performClick();
        // The saved row is the full title, number included.
        assertEquals(Arrays.asList("212 ¡NOCHE DE PAZ. NOCHE DE AMOR!"), base().llenar_lv());
        assertEquals("Quitar de favoritos", favorito.getText().toString());

        // A second tap on the same page removes the hymn, because the toggle decides from the
        // database and not from a field.
        favorito.performClick();
        assertEquals(Collections.emptyList(), base().llenar_lv());
        assertEquals("Agregar a favoritos", favorito.getText().toString());
    }

    /** The label comes from what is saved, so a page opened again for a saved hymn offers to remove it. */
    @Test
    public void aSavedHymnStaysSavedWhenItsPageOpensAgain() {
        abrir(himnos_1.class, "1").findViewById(R.id.FAVORITO).performClick();
        // A second page instance for the same hymn, whose label comes from the row the first
        // instance saved.
        Button favorito = abrir(himnos_1.class, "1").findViewById(R.id.FAVORITO);
        assertEquals("Quitar de favoritos", favorito.getText().toString());
        // Only one row exists, so opening the page again saves nothing by itself.
        assertEquals(Arrays.asList("1 EL APOSENTO ALTO"), base().llenar_lv());
    }
}
