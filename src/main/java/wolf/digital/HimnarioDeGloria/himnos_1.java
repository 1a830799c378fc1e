/*
 * Shows one hymn's title and a button that toggles it in the favourites. onCreate turns the number
 * from the intent into a title from R.array.HIMNOS, and each tap flips that title in BaseHelper
 * and then redraws the label from what is stored. The title string is the only key shared with the
 * favourites list, so both must come from the same array entry.
 */
package wolf.digital.HimnarioDeGloria;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The hymn page. Buscar_N and Favoritos start it, or one of himnos_2 to himnos_9 that only differ
 * in which numbers are routed to them, with the hymn's number as the String extra "NUMERO". The
 * page shows that hymn's title and adds it to, or removes it from, the favourites.
 */
public class himnos_1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * The title exactly as it appears in R.array.HIMNOS, used both for display and as the database
     * key.
     */
    String titulo;
    private Button favorito;
    private BaseHelper base;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos);
        // Sent as a String, so getIntExtra would find nothing under this key.
        int numero = Integer.parseInt(getIntent().getStringExtra("NUMERO"));
        // Numbers start at 1 and the array at 0, so number 212 reads index 211. A missing or
        // non-numeric extra fails at parseInt, and a number outside the array's range fails here.
        this.titulo = getResources().getStringArray(R.array.HIMNOS)[numero - 1];
        ((TextView) findViewById(R.id.TITULO)).setText(titulo);
        // BaseHelper ignores the name, so this opens the same file the favourites list reads.
        this.base = new BaseHelper(getApplicationContext(), null, null, 1);
        this.favorito = findViewById(R.id.FAVORITO);
        this.favorito.setOnClickListener(this);
        // Runs after the listener is set, so the first label already matches what is stored.
        mostrar_favorito();
    }

    /** Adds the shown hymn to the favourites when it is not one, and removes it when it is. */
    @Override
    public void onClick(View v) {
        // Reads the stored list on every tap instead of keeping a flag, so changes made on other
        // screens are seen.
        if (base.llenar_lv().contains(titulo)) {
            base.quitar(titulo);
        } else {
            base.agregar(titulo);
        }
        mostrar_favorito();
    }

    /** The button's label says what a tap on it will do. */
    private void mostrar_favorito() {
        favorito.setText(base.llenar_lv().contains(titulo) ? R.string.quitar_favorito : R.string.agregar_favorito);
    }
}
