/*
 * Robolectric tests of the search screen: its launcher entries, the full title list, filtering by
 * typed text, and which page a tapped row opens. The helpers filas and abre are shared with the
 * other test classes, to read a ListView's rows and to check a started intent.
 */
package wolf.digital.HimnarioDeGloria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BuscarNTest {

    /**
     * Reads rows through the adapter rather than the views, so rows that are not laid out on
     * screen are counted too. Each item is expected to be a String.
     */
    static List<String> filas(ListView lv) {
        ListAdapter adapter = lv.getAdapter();
        List<String> filas = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            filas.add((String) adapter.getItem(i));
        }
        return filas;
    }

    /**
     * Checks only the target class and the NUMERO extra as a String, which is the form himnos_1
     * parses.
     */
    static void abre(Intent intent, Class<?> pagina, String numero) {
        assertEquals(pagina.getName(), intent.getComponent().getClassName());
        assertEquals(numero, intent.getStringExtra("NUMERO"));
    }

    @Test
    public void theLauncherOpensTheSearchAndTypingNarrowsTheTitles() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("wolf.digital.HimnarioDeGloria");
        List<String> lanzadores = new ArrayList<String>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            lanzadores.add(info.activityInfo.name);
        }
        // Both activities answer the launcher intent, in this order: search first, then
        // favourites.
        assertEquals(Arrays.asList(Buscar_N.class.getName(), Favoritos.class.getName()), lanzadores);

        Buscar_N buscar = Robolectric.buildActivity(Buscar_N.class, main).setup().get();
        ListView lv = buscar.findViewById(R.id.ListView01);
        EditText et = buscar.findViewById(R.id.EditText01);
        List<String> todos = filas(lv);
        // The list holds every entry of R.array.HIMNOS, all 400 of them, in array order.
        assertEquals(400, todos.size());
        assertEquals("1 EL APOSENTO ALTO", todos.get(0));
        assertEquals("400 MARAVILLOSA GRACIA", todos.get(399));

        et.setText("NOCHE");
        // The filter keeps titles that contain the typed text, and only two of the 400 contain
        // NOCHE.
        assertEquals(Arrays.asList("212 ¡NOCHE DE PAZ. NOCHE DE AMOR!", "339 LOOR A TI MI DIOS EN ESTA NOCHE"), filas(lv));
        // Position 1 of the filtered list is hymn 339, so routing goes by the row's own number and
        // not its position. 339 falls in the block 281 to 349, which goes to himnos_5.
        lv.performItemClick(null, 1, 1);
        abre(shadowOf(buscar).getNextStartedActivity(), himnos_5.class, "339");

        et.setText("APOSENTO");
        lv.performItemClick(null, 0, 0);
        abre(shadowOf(buscar).getNextStartedActivity(), himnos_1.class, "1");

        // Matching is case-sensitive, so the lower-case "noche" finds nothing.
        et.setText("noche");
        assertEquals(0, lv.getAdapter().getCount());
        // Clearing the text restores the whole list in its first order.
        et.setText("");
        assertEquals(todos, filas(lv));
    }
}
