/*
 * Shows the user's favorite hymns as a plain list of titles and opens the matching hymn screen
 * when one is tapped. The titles come from llenar_lv on a BaseHelper built on the application
 * context, and that list backs an ArrayAdapter bound to the ListView. The activity is also its own
 * click listener. onCreate does the first load, and onRestart empties the same adapter and fills
 * it again from a fresh read. On a tap, onItemClick takes the tapped title, matches it against a
 * fixed table of titles, and starts one of six hymn activities with the hymn number put under the
 * "NUMERO" extra.
 */
package wolf.digital.HimnarioDeGloria;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity passes itself to setOnItemClickListener in onCreate, so every tap on a row of the
 * list reaches onItemClick below. No other listener is registered, so that method is the only path
 * from the list to a hymn screen. The three fields are set in onCreate and then reused for the
 * life of this instance.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener{
    /**
     * Bound to the view with id LISTA in onCreate. It is null until then, so nothing may touch it
     * before setContentView and findViewById have run.
     */
    ListView lv;
    /**
     * Shared by onCreate, which creates it, and onRestart, which refills it. onRestart depends on
     * this field already being set. That holds because, for the same instance, onCreate always
     * runs before any restart. The type is raw, so its elements are read back as Object and cast
     * in onItemClick.
     */
    ArrayAdapter adaptador;
    /**
     * The list the adapter was built on. ArrayAdapter keeps the list it is given and changes that
     * same list on clear and addAll. After onRestart, this field therefore holds the refreshed
     * titles as well, not a stale copy of the first load.
     */
    ArrayList<String> lista;

    /**
     * Runs once per creation of this screen and reads the favorite titles. onRestart reads them
     * again, so a favorite added or removed on a hymn page shows up when the user comes back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViewById. Without the inflated layout, the lookup
        // of LISTA would return null and the setAdapter call on it would throw
        // NullPointerException.
        setContentView(R.layout.activity_favoritos);
        this.lv = findViewById(R.id.LISTA);
        // The helper is given the application context rather than this activity, so it keeps no
        // reference to the screen. Whatever order llenar_lv returns its strings in is the order
        // the rows appear. An empty result is allowed: the list simply shows no rows and no tap
        // can occur.
        this.lista = new BaseHelper(getApplicationContext(), null, null,1 ).llenar_lv();
        // simple_list_item_1 draws each element as a single line of text taken from its toString.
        // Since the elements are Strings, each row shows the title exactly as llenar_lv returned
        // it. That same text later arrives in onItemClick and must match a case label character
        // for character.
        this.adaptador = new ArrayAdapter(this, android.R.layout.simple_list_item_1, lista);
        this.lv.setAdapter(adaptador);
        // Registering this activity as the listener ties taps to onItemClick. Without this line
        // the rows would still be drawn but tapping them would do nothing.
        this.lv.setOnItemClickListener(this);
    }

    /**
     * Runs when this stopped activity comes back to the front, for example after the user leaves a
     * hymn screen started from onItemClick. It does not run on the first launch, so the list is
     * not loaded twice at startup. It is the only place the shown list is refreshed after
     * onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // The clear has to come before addAll. Without it, the old rows would stay and the fresh
        // ones would be appended after them. Example: with three favorites on screen and no change
        // made, skipping the clear would show six rows, each title twice. By default ArrayAdapter
        // notifies the ListView after each change, so the rows redraw without any further call.
        this.adaptador.clear();
        // A new helper is built for each refresh, just as in onCreate. After this line the
        // adapter, and the list stored in lista, hold exactly the titles llenar_lv returns now.
        // Example: if one of three favorites was removed on a hymn page, two rows remain.
        this.adaptador.addAll(new BaseHelper(getApplicationContext(), null, null,1 ).llenar_lv());
    }

    /**
     * Turns a tapped title into a hymn screen launch. It reads the string at the tapped position,
     * looks for a case whose label equals it, puts that case's number under "NUMERO" on one of six
     * prepared intents, and starts that intent. The title's number decides the screen: 1 to 70 go
     * to himnos_1, 71 to 140 to himnos_2, 141 to 210 to himnos_3, 211 to 280 to himnos_4, 281 to
     * 349 to himnos_5, and 350 to 400 to himnos_6.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // All six intents are built on every tap, each aimed at one screen class. At most one of
        // them receives the extra and is started; the rest are simply dropped when the method
        // returns. Because they are built fresh each time, no extra from an earlier tap can carry
        // over to a later one.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        // getItemAtPosition returns the adapter's element at the zero-based row that was tapped,
        // which is the String llenar_lv supplied. The cast holds because the adapter only ever
        // receives strings from llenar_lv. Example: with favorites "5 DESDE QUE SALVO SOY" and "90
        // YO ANDO CON CRISTO", tapping the second row gives position 1 and that second title.
        String clave = (String) parent.getItemAtPosition(position);
        // A switch on a String compares with equals. The match is exact and case sensitive, so
        // spacing, accents, punctuation and the leading number must all be the same as in the
        // label. A null item would make the switch throw NullPointerException. There is no default
        // branch, so a title that matches no label leaves the method without starting anything.
        switch (clave){
            // First group: titles numbered 1 to 70 all start himnos_1. Each case puts the digits
            // that open its own title under "NUMERO", stored as a String, so hymn 1 is sent as "1"
            // and not as an int.
            case "1 EL APOSENTO ALTO":
                intentHimnos1.putExtra("NUMERO", "1");
                // The break ends this case. Without it, control would fall into the next case,
                // overwrite "NUMERO" on the same intent or fill another one, and start a second
                // activity on top of the first.
                startActivity(intentHimnos1); break;
            case "2 LLUVIAS DE GRACIA":
                intentHimnos1.putExtra("NUMERO", "2");
                startActivity(intentHimnos1); break;
            // Accented letters in the labels are written as Unicode escapes. The compiler turns
            // them into the real characters, so the label equals a stored title only when the
            // title holds those same characters. A title stored without the accent would not match
            // this case.
            case "3 JES\u00daS VENDR\u00c1 OTRA VEZ":
                intentHimnos1.putExtra("NUMERO", "3");
                startActivity(intentHimnos1); break;
            case "4 DULCE COMUNI\u00d3N":
                intentHimnos1.putExtra("NUMERO", "4");
                startActivity(intentHimnos1); break;
            case "5 DESDE QUE SALVO SOY":
                intentHimnos1.putExtra("NUMERO", "5");
                startActivity(intentHimnos1); break;
            case "6 LIBERTAD":
                intentHimnos1.putExtra("NUMERO", "6");
                startActivity(intentHimnos1); break;
            case "7 TODO A CRISTO YO ME RINDO":
                intentHimnos1.putExtra("NUMERO", "7");
                startActivity(intentHimnos1); break;
            case "8 LA SIEMBRA":
                intentHimnos1.putExtra("NUMERO", "8");
                startActivity(intentHimnos1); break;
            case "9 GLORIA SIN FIN":
                intentHimnos1.putExtra("NUMERO", "9");
                startActivity(intentHimnos1); break;
            case "10 CRISTO QUIERE CORAZONES LIMPIOS":
                intentHimnos1.putExtra("NUMERO", "10");
                startActivity(intentHimnos1); break;
            case "11 CARI\u00d1OSO SALVADOR":
                intentHimnos1.putExtra("NUMERO", "11");
                startActivity(intentHimnos1); break;
            case "12 ROCA DE LA ETERNIDAD":
                intentHimnos1.putExtra("NUMERO", "12");
                startActivity(intentHimnos1); break;
            case "13 DULCE ORACI\u00d3N":
                intentHimnos1.putExtra("NUMERO", "13");
                startActivity(intentHimnos1); break;
            // Opening exclamation and question marks are escaped in the same way. They belong to
            // the title text, so a stored title without them falls through every case and the tap
            // does nothing.
            case "14 \u00a1OH QUE AMIGO!":
                intentHimnos1.putExtra("NUMERO", "14");
                startActivity(intentHimnos1); break;
            case "15 FIRME Y ADELANTE":
                intentHimnos1.putExtra("NUMERO", "15");
                startActivity(intentHimnos1); break;
            // A comma inside a title is part of the compared text. The switch does no trimming or
            // splitting, so "16 CERCA DE TI, SE" followed by the escaped letter and "OR" only
            // matches a stored string with the comma and the single space after it.
            case "16 CERCA DE TI, SE\u00d1OR":
                intentHimnos1.putExtra("NUMERO", "16");
                startActivity(intentHimnos1); break;
            case "17 MI FE ESPERA EN TI":
                intentHimnos1.putExtra("NUMERO", "17");
                startActivity(intentHimnos1); break;
            case "18 GRATO ES DECIR LA HISTORIA":
                intentHimnos1.putExtra("NUMERO", "18");
                startActivity(intentHimnos1); break;
            // Worked case: tapping the row "19 ¿OYES COMO EL EVANGELIO?" fails every earlier
            // label, equals this one, sets "NUMERO" to "19" on the himnos_1 intent, starts it, and
            // the break leaves the switch.
            case "19 \u00bfOYES COMO EL EVANGELIO?":
                intentHimnos1.putExtra("NUMERO", "19");
                startActivity(intentHimnos1); break;
            case "20 CUANDO ALLA SE PASE LISTA":
                intentHimnos1.putExtra("NUMERO", "20");
                startActivity(intentHimnos1); break;
            case "21 \u00bfTE SIENTES CASI?":
                intentHimnos1.putExtra("NUMERO", "21");
                startActivity(intentHimnos1); break;
            case "22 MI AMOR Y VIDA":
                intentHimnos1.putExtra("NUMERO", "22");
                startActivity(intentHimnos1); break;
            case "23 VEN A CRISTO":
                intentHimnos1.putExtra("NUMERO", "23");
                startActivity(intentHimnos1); break;
            case "24 ANDANDO EN LA LUZ":
                intentHimnos1.putExtra("NUMERO", "24");
                startActivity(intentHimnos1); break;
            // Labels can combine several escaped marks with ordinary punctuation, here an
            // exclamation pair and a comma. Each character counts in the equals comparison.
            case "25 \u00a1OH, CUAN DULCE!":
                intentHimnos1.putExtra("NUMERO", "25");
                startActivity(intentHimnos1); break;
            case "26 ALLI NO HABRA TRIBULACI\u00d3N":
                intentHimnos1.putExtra("NUMERO", "26");
                startActivity(intentHimnos1); break;
            // Three escaped exclamation pairs in one label. A single missing mark in the stored
            // title would send the tap past every case, with no screen opened.
            case "27 \u00a1PAZ! \u00a1PAZ! \u00a1CUAN DULCE PAZ!":
                intentHimnos1.putExtra("NUMERO", "27");
                startActivity(intentHimnos1); break;
            case "28 MAS DE JES\u00daS":
                intentHimnos1.putExtra("NUMERO", "28");
                startActivity(intentHimnos1); break;
            case "29 ACEPTA EL PERDON DE JES\u00daS":
                intentHimnos1.putExtra("NUMERO", "29");
                startActivity(intentHimnos1); break;
            case "30 HAY PODER EN JES\u00daS":
                intentHimnos1.putExtra("NUMERO", "30");
                startActivity(intentHimnos1); break;
            case "31 CRISTO ES MI DULCE SALVADOR":
                intentHimnos1.putExtra("NUMERO", "31");
                startActivity(intentHimnos1); break;
            case "32 \u00a1LOORES A DIOS!":
                intentHimnos1.putExtra("NUMERO", "32");
                startActivity(intentHimnos1); break;
            case "33 GRANDE GOZO HAY EN MI ALMA":
                intentHimnos1.putExtra("NUMERO", "33");
                startActivity(intentHimnos1); break;
            case "34 TENDRAS QUE RENACER":
                intentHimnos1.putExtra("NUMERO", "34");
                startActivity(intentHimnos1); break;
            case "35 CANTARE LA MARAVILLA":
                intentHimnos1.putExtra("NUMERO", "35");
                startActivity(intentHimnos1); break;
            case "36 ENTERA CONSAGRACI\u00d3N":
                intentHimnos1.putExtra("NUMERO", "36");
                startActivity(intentHimnos1); break;
            case "37 \u00bfLLEVAS SOLO TU CARGA?":
                intentHimnos1.putExtra("NUMERO", "37");
                startActivity(intentHimnos1); break;
            case "38 LA CRUZ ME GUIARA":
                intentHimnos1.putExtra("NUMERO", "38");
                startActivity(intentHimnos1); break;
            case "39 SANTA BIBLIA":
                intentHimnos1.putExtra("NUMERO", "39");
                startActivity(intentHimnos1); break;
            case "40 EN LOS NEGOCIOS DEL REY":
                intentHimnos1.putExtra("NUMERO", "40");
                startActivity(intentHimnos1); break;
            case "41 HAY UN PRECIOSO MANANTIAL":
                intentHimnos1.putExtra("NUMERO", "41");
                startActivity(intentHimnos1); break;
            // This label has the same words as the one for 41; only the number differs. The
            // leading number keeps the two labels distinct, which a Java switch requires, since
            // duplicate case labels do not compile. It also lets each tap send its own number:
            // "41" for the earlier row and "42" for this one.
            case "42 HAY UN PRECIOSO MANANTIAL":
                intentHimnos1.putExtra("NUMERO", "42");
                startActivity(intentHimnos1); break;
            case "43 A JESUCRISTO VEN SIN TARDAR":
                intentHimnos1.putExtra("NUMERO", "43");
                startActivity(intentHimnos1); break;
            case "44 YA TODO DEJE":
                intentHimnos1.putExtra("NUMERO", "44");
                startActivity(intentHimnos1); break;
            case "45 \u00bfERES LIMPIO EN LA SANGRE?":
                intentHimnos1.putExtra("NUMERO", "45");
                startActivity(intentHimnos1); break;
            case "46 MAS BLANCO QUE LA NIEVE":
                intentHimnos1.putExtra("NUMERO", "46");
                startActivity(intentHimnos1); break;
            case "47 DONDEQUIERA CON JES\u00daS":
                intentHimnos1.putExtra("NUMERO", "47");
                startActivity(intentHimnos1); break;
            case "48 PENTECOST\u00c9S PARA TODOS":
                intentHimnos1.putExtra("NUMERO", "48");
                startActivity(intentHimnos1); break;
            case "49 EN LA VI\u00d1A DEL SE\u00d1OR":
                intentHimnos1.putExtra("NUMERO", "49");
                startActivity(intentHimnos1); break;
            case "50 TE LOAMOS, \u00a1OH DIOS!":
                intentHimnos1.putExtra("NUMERO", "50");
                startActivity(intentHimnos1); break;
            case "51 LA CRUZ Y LA GRACIA DE DIOS":
                intentHimnos1.putExtra("NUMERO", "51");
                startActivity(intentHimnos1); break;
            case "52 CRISTO LA ROCA":
                intentHimnos1.putExtra("NUMERO", "52");
                startActivity(intentHimnos1); break;
            case "53 EN LA CRUZ":
                intentHimnos1.putExtra("NUMERO", "53");
                startActivity(intentHimnos1); break;
            case "54 QUE HAGA EN TI SU VOLUNTAD":
                intentHimnos1.putExtra("NUMERO", "54");
                startActivity(intentHimnos1); break;
            case "55 EL MUNDO PERDIDO":
                intentHimnos1.putExtra("NUMERO", "55");
                startActivity(intentHimnos1); break;
            case "56 \u00a1OH, YO QUIERO ANDAR CON CRISTO!":
                intentHimnos1.putExtra("NUMERO", "56");
                startActivity(intentHimnos1); break;
            case "57 GLORIA AL CORDERO":
                intentHimnos1.putExtra("NUMERO", "57");
                startActivity(intentHimnos1); break;
            case "58 PUEDO ENTONCES CONOCERLE":
                intentHimnos1.putExtra("NUMERO", "58");
                startActivity(intentHimnos1); break;
            case "59 \u00a1TE QUIERO MI SE\u00d1OR!":
                intentHimnos1.putExtra("NUMERO", "59");
                startActivity(intentHimnos1); break;
            case "60 ESTRELLAS EN MI CORONA":
                intentHimnos1.putExtra("NUMERO", "60");
                startActivity(intentHimnos1); break;
            case "61 NADA HAY QUE ME PUEDA APARTAR":
                intentHimnos1.putExtra("NUMERO", "61");
                startActivity(intentHimnos1); break;
            case "62 CRISTO YO IRE":
                intentHimnos1.putExtra("NUMERO", "62");
                startActivity(intentHimnos1); break;
            case "63 DIOS OS GUARDE":
                intentHimnos1.putExtra("NUMERO", "63");
                startActivity(intentHimnos1); break;
            case "64 VOLUNTARIO DE JES\u00daS":
                intentHimnos1.putExtra("NUMERO", "64");
                startActivity(intentHimnos1); break;
            case "65 A SOLAS CON JES\u00daS":
                intentHimnos1.putExtra("NUMERO", "65");
                startActivity(intentHimnos1); break;
            case "66 \u00a1SALUD! \u00a1SALUD!":
                intentHimnos1.putExtra("NUMERO", "66");
                startActivity(intentHimnos1); break;
            case "67 DE MI TIERNO SALVADOR":
                intentHimnos1.putExtra("NUMERO", "67");
                startActivity(intentHimnos1); break;
            case "68 LIBRE ESTOY":
                intentHimnos1.putExtra("NUMERO", "68");
                startActivity(intentHimnos1); break;
            case "69 PRECIOSO ES JES\u00daS":
                intentHimnos1.putExtra("NUMERO", "69");
                startActivity(intentHimnos1); break;
            case "70 MI SUE\u00d1O INEFABLE":
                intentHimnos1.putExtra("NUMERO", "70");
                startActivity(intentHimnos1); break;
            // Second group begins: 71 to 140 start himnos_2 instead of himnos_1. The number put
            // under "NUMERO" keeps counting from 71, so the receiving screen gets the book number,
            // not a position inside its group.
            case "71 DIA FELIZ":
                intentHimnos2.putExtra("NUMERO", "71");
                startActivity(intentHimnos2); break;
            case "72 HAY QUIEN VIGILE":
                intentHimnos2.putExtra("NUMERO", "72");
                startActivity(intentHimnos2); break;
            case "73 JAMAS SE DICE ADIOS ALLA":
                intentHimnos2.putExtra("NUMERO", "73");
                startActivity(intentHimnos2); break;
            case "74 DILO A CRISTO":
                intentHimnos2.putExtra("NUMERO", "74");
                startActivity(intentHimnos2); break;
            case "75 TUYO SOY, JES\u00daS":
                intentHimnos2.putExtra("NUMERO", "75");
                startActivity(intentHimnos2); break;
            case "76 EL CONSOLADOR HA VENIDO":
                intentHimnos2.putExtra("NUMERO", "76");
                startActivity(intentHimnos2); break;
            case "77 CUANDO DIOS LA SANGRE VE":
                intentHimnos2.putExtra("NUMERO", "77");
                startActivity(intentHimnos2); break;
            case "78 A TI Y A MI":
                intentHimnos2.putExtra("NUMERO", "78");
                startActivity(intentHimnos2); break;
            // The labels for 79 and 80 differ only in their last word and their number. Both are
            // matched separately and both go to himnos_2, with "79" and "80" respectively.
            case "79 PUEDO OIR TU VOZ LLAM\u00c1NDOME":
                intentHimnos2.putExtra("NUMERO", "79");
                startActivity(intentHimnos2); break;
            case "80 PUEDO OIR TU VOZ LLAMANDO":
                intentHimnos2.putExtra("NUMERO", "80");
                startActivity(intentHimnos2); break;
            case "81 LA BANDERA DE LA CRUZ":
                intentHimnos2.putExtra("NUMERO", "81");
                startActivity(intentHimnos2); break;
            case "82 VEN PECADOR":
                intentHimnos2.putExtra("NUMERO", "82");
                startActivity(intentHimnos2); break;
            case "83 \u00a1OH, VEN SIN TARDAR!":
                intentHimnos2.putExtra("NUMERO", "83");
                startActivity(intentHimnos2); break;
            case "84 \u00bfSOY YO SOLDADO DE JESUS?":
                intentHimnos2.putExtra("NUMERO", "84");
                startActivity(intentHimnos2); break;
            case "85 \u00a1OJALA FUERA HOY!":
                intentHimnos2.putExtra("NUMERO", "85");
                startActivity(intentHimnos2); break;
            case "86 TENGO QUE GUARDAR":
                intentHimnos2.putExtra("NUMERO", "86");
                startActivity(intentHimnos2); break;
            case "87 EL AMOR DE JESUCRISTO":
                intentHimnos2.putExtra("NUMERO", "87");
                startActivity(intentHimnos2); break;
            case "88 CERCA, MAS CERCA":
                intentHimnos2.putExtra("NUMERO", "88");
                startActivity(intentHimnos2); break;
            case "89 \u00a1OH, EXCELSA GRACIA DEL AMOR!":
                intentHimnos2.putExtra("NUMERO", "89");
                startActivity(intentHimnos2); break;
            case "90 YO ANDO CON CRISTO":
                intentHimnos2.putExtra("NUMERO", "90");
                startActivity(intentHimnos2); break;
            case "91 YA SALVO SOY":
                intentHimnos2.putExtra("NUMERO", "91");
                startActivity(intentHimnos2); break;
            case "92 BRILLA EN TU LUGAR":
                intentHimnos2.putExtra("NUMERO", "92");
                startActivity(intentHimnos2); break;
            case "93 LA GLORIOSA APARICION":
                intentHimnos2.putExtra("NUMERO", "93");
                startActivity(intentHimnos2); break;
            case "94 DIOS ES AMOR":
                intentHimnos2.putExtra("NUMERO", "94");
                startActivity(intentHimnos2); break;
            case "95 MAS CUAL JES\u00daS":
                intentHimnos2.putExtra("NUMERO", "95");
                startActivity(intentHimnos2); break;
            // Worked case: "96 ¡SANTO! ¡SANTO! ¡SANTO!" matches here, so the himnos_2 intent gets
            // "NUMERO" set to "96" and is started. The himnos_1 intent prepared at the top stays
            // unused for this tap.
            case "96 \u00a1SANTO! \u00a1SANTO! \u00a1SANTO!":
                intentHimnos2.putExtra("NUMERO", "96");
                startActivity(intentHimnos2); break;
            case "97 CUANDO EL VINO A MI CORAZON":
                intentHimnos2.putExtra("NUMERO", "97");
                startActivity(intentHimnos2); break;
            case "98 GUIAME \u00a1OH! SALVADOR":
                intentHimnos2.putExtra("NUMERO", "98");
                startActivity(intentHimnos2); break;
            case "99 NADA DE SOMBRAS":
                intentHimnos2.putExtra("NUMERO", "99");
                startActivity(intentHimnos2); break;
            // Example at the edge of the second group: "100 A LOS PIES DE JESUCRISTO" still goes
            // to himnos_2, because that group runs through 140.
            case "100 A LOS PIES DE JESUCRISTO":
                intentHimnos2.putExtra("NUMERO", "100");
                startActivity(intentHimnos2); break;
            case "101 EL GRAN DIA VIENE":
                intentHimnos2.putExtra("NUMERO", "101");
                startActivity(intentHimnos2); break;
            case "102 PODER PENTECOSTAL":
                intentHimnos2.putExtra("NUMERO", "102");
                startActivity(intentHimnos2); break;
            case "103 CUANDO ANDEMOS CON DIOS":
                intentHimnos2.putExtra("NUMERO", "103");
                startActivity(intentHimnos2); break;
            case "104 MI CULPA EL LLEV\u00d3":
                intentHimnos2.putExtra("NUMERO", "104");
                startActivity(intentHimnos2); break;
            case "105 EN MEDIO DE MORTAL DOLOR":
                intentHimnos2.putExtra("NUMERO", "105");
                startActivity(intentHimnos2); break;
            case "106 LA SENDA ES ESTRECHA":
                intentHimnos2.putExtra("NUMERO", "106");
                startActivity(intentHimnos2); break;
            case "107 HUBO QUIEN POR MIS CULPAS":
                intentHimnos2.putExtra("NUMERO", "107");
                startActivity(intentHimnos2); break;
            case "108 EL NOMBRE DE JES\u00daS":
                intentHimnos2.putExtra("NUMERO", "108");
                startActivity(intentHimnos2); break;
            case "109 LLAMA PENTECOSTAL":
                intentHimnos2.putExtra("NUMERO", "109");
                startActivity(intentHimnos2); break;
            case "110 HE CONSAGRADO A MI JES\u00daS":
                intentHimnos2.putExtra("NUMERO", "110");
                startActivity(intentHimnos2); break;
            case "111 LAS PISADAS DEL MAESTRO":
                intentHimnos2.putExtra("NUMERO", "111");
                startActivity(intentHimnos2); break;
            case "112 UN DIA CRISTO VOLVERA":
                intentHimnos2.putExtra("NUMERO", "112");
                startActivity(intentHimnos2); break;
            case "113 GRACIAS SEAN DADAS AL BUEN SALVADOR":
                intentHimnos2.putExtra("NUMERO", "113");
                startActivity(intentHimnos2); break;
            case "114 EN JES\u00daS MI SE\u00d1OR ENCONTRE DULCE PAZ":
                intentHimnos2.putExtra("NUMERO", "114");
                startActivity(intentHimnos2); break;
            case "115 DULCE CONSUELO":
                intentHimnos2.putExtra("NUMERO", "115");
                startActivity(intentHimnos2); break;
            case "116 SI CREYERE PUEDE A EL VENIR":
                intentHimnos2.putExtra("NUMERO", "116");
                startActivity(intentHimnos2); break;
            case "117 AMA EL PASTOR SUS OVEJAS":
                intentHimnos2.putExtra("NUMERO", "117");
                startActivity(intentHimnos2); break;
            case "118 EL MUNDO NO ES MI HOGAR":
                intentHimnos2.putExtra("NUMERO", "118");
                startActivity(intentHimnos2); break;
            case "119 JES\u00daS ES MI AMIGO":
                intentHimnos2.putExtra("NUMERO", "119");
                startActivity(intentHimnos2); break;
            case "120 \u00a1GRANDES COSAS CRISTO HA HECHO PARA MI!":
                intentHimnos2.putExtra("NUMERO", "120");
                startActivity(intentHimnos2); break;
            case "121 VOY AL CIELO, SOY PEREGRINO":
                intentHimnos2.putExtra("NUMERO", "121");
                startActivity(intentHimnos2); break;
            case "122 EL MEJOR AMIGO":
                intentHimnos2.putExtra("NUMERO", "122");
                startActivity(intentHimnos2); break;
            case "123 LA FUENTE ETERNA A HALLE":
                intentHimnos2.putExtra("NUMERO", "123");
                startActivity(intentHimnos2); break;
            case "124 CRISTO VIENE":
                intentHimnos2.putExtra("NUMERO", "124");
                startActivity(intentHimnos2); break;
            case "125 TODOS LOS QUE TENGAN SED":
                intentHimnos2.putExtra("NUMERO", "125");
                startActivity(intentHimnos2); break;
            case "126 LAS PROMESAS DE JES\u00daS":
                intentHimnos2.putExtra("NUMERO", "126");
                startActivity(intentHimnos2); break;
            case "127 EN BUSCA DE OBREROS":
                intentHimnos2.putExtra("NUMERO", "127");
                startActivity(intentHimnos2); break;
            case "128 VALOR Y FE":
                intentHimnos2.putExtra("NUMERO", "128");
                startActivity(intentHimnos2); break;
            case "129 ESCUCHA, POBRE PECADOR":
                intentHimnos2.putExtra("NUMERO", "129");
                startActivity(intentHimnos2); break;
            case "130 ME LEVANTO":
                intentHimnos2.putExtra("NUMERO", "130");
                startActivity(intentHimnos2); break;
            case "131 DULCE PAZ":
                intentHimnos2.putExtra("NUMERO", "131");
                startActivity(intentHimnos2); break;
            case "132 ESTAD POR CRISTO FIRMES":
                intentHimnos2.putExtra("NUMERO", "132");
                startActivity(intentHimnos2); break;
            case "133 TAL COMO SOY":
                intentHimnos2.putExtra("NUMERO", "133");
                startActivity(intentHimnos2); break;
            case "134 LA LUZ DE DIOS":
                intentHimnos2.putExtra("NUMERO", "134");
                startActivity(intentHimnos2); break;
            case "135 TU AMARAS A CRISTO":
                intentHimnos2.putExtra("NUMERO", "135");
                startActivity(intentHimnos2); break;
            case "136 SOY SALVO":
                intentHimnos2.putExtra("NUMERO", "136");
                startActivity(intentHimnos2); break;
            case "137 SIEMPRE ORAD":
                intentHimnos2.putExtra("NUMERO", "137");
                startActivity(intentHimnos2); break;
            case "138 LA FUENTE SANADORA":
                intentHimnos2.putExtra("NUMERO", "138");
                startActivity(intentHimnos2); break;
            case "139 QUIERO VER MI PATRIA":
                intentHimnos2.putExtra("NUMERO", "139");
                startActivity(intentHimnos2); break;
            // Last case of the second group. 140 is the final number routed to himnos_2; the next
            // label, 141, goes to himnos_3.
            case "140 MAS SANTIDAD DAME":
                intentHimnos2.putExtra("NUMERO", "140");
                startActivity(intentHimnos2); break;
            // Third group: 141 to 210 start himnos_3. Example: tapping "168 CARA A CARA" sets
            // "NUMERO" to "168" on the himnos_3 intent and starts it.
            case "141 VIENE OTRA VEZ":
                intentHimnos3.putExtra("NUMERO", "141");
                startActivity(intentHimnos3); break;
            case "142 CUANDO TE QUIERO MAS":
                intentHimnos3.putExtra("NUMERO", "142");
                startActivity(intentHimnos3); break;
            case "143 VOY A LA CIUDAD CELESTE":
                intentHimnos3.putExtra("NUMERO", "143");
                startActivity(intentHimnos3); break;
            case "144 \u00a1OH, CUANTO AMO A CRISTO!":
                intentHimnos3.putExtra("NUMERO", "144");
                startActivity(intentHimnos3); break;
            case "145 EL PAIS DE BEULAH":
                intentHimnos3.putExtra("NUMERO", "145");
                startActivity(intentHimnos3); break;
            case "146 ME BUSCA A MI":
                intentHimnos3.putExtra("NUMERO", "146");
                startActivity(intentHimnos3); break;
            case "147 LAS BUENAS NUEVAS":
                intentHimnos3.putExtra("NUMERO", "147");
                startActivity(intentHimnos3); break;
            case "148 FUENTE DE LA VIDA ETERNA":
                intentHimnos3.putExtra("NUMERO", "148");
                startActivity(intentHimnos3); break;
            case "149 BAUTICESE CADA UNO":
                intentHimnos3.putExtra("NUMERO", "149");
                startActivity(intentHimnos3); break;
            case "150 NO ME AVERG\u00dcENZO DE JES\u00daS":
                intentHimnos3.putExtra("NUMERO", "150");
                startActivity(intentHimnos3); break;
            case "151 SOLO DE JES\u00daS LA SANGRE":
                intentHimnos3.putExtra("NUMERO", "151");
                startActivity(intentHimnos3); break;
            case "152 BIENAVENTURADOS LOS DE LIMPIO CORAZ\u00d3N":
                intentHimnos3.putExtra("NUMERO", "152");
                startActivity(intentHimnos3); break;
            case "153 \u00a1ALELUYA, AMEN!":
                intentHimnos3.putExtra("NUMERO", "153");
                startActivity(intentHimnos3); break;
            case "154 \u00a1VEN A EL, VEN A EL!":
                intentHimnos3.putExtra("NUMERO", "154");
                startActivity(intentHimnos3); break;
            case "155 CON VOZ BENIGNA":
                intentHimnos3.putExtra("NUMERO", "155");
                startActivity(intentHimnos3); break;
            case "156 EL CUIDARA DE MI":
                intentHimnos3.putExtra("NUMERO", "156");
                startActivity(intentHimnos3); break;
            case "157 NO LO HAY":
                intentHimnos3.putExtra("NUMERO", "157");
                startActivity(intentHimnos3); break;
            // The escaped letters here appear in more than one word of a single label. Each one
            // must equal the stored character for the match to succeed.
            case "158 \u00a1SANTO, SANTO, SANTO, SE\u00d1OR JEHOV\u00c1!":
                intentHimnos3.putExtra("NUMERO", "158");
                startActivity(intentHimnos3); break;
            case "159 LA PATRIA DEL ALMA":
                intentHimnos3.putExtra("NUMERO", "159");
                startActivity(intentHimnos3); break;
            case "160 HAY UN MUNDO FELIZ MAS ALLA":
                intentHimnos3.putExtra("NUMERO", "160");
                startActivity(intentHimnos3); break;
            case "161 PECADOR, VEN AL DULCE JES\u00daS":
                intentHimnos3.putExtra("NUMERO", "161");
                startActivity(intentHimnos3); break;
            case "162 \u00a1OH AMOR QUE NO ME DEJARAS!":
                intentHimnos3.putExtra("NUMERO", "162");
                startActivity(intentHimnos3); break;
            case "163 VOZ DE GRATITUD":
                intentHimnos3.putExtra("NUMERO", "163");
                startActivity(intentHimnos3); break;
            case "164 JES\u00daS ES TODO PARA MI":
                intentHimnos3.putExtra("NUMERO", "164");
                startActivity(intentHimnos3); break;
            case "165 AUNQUE SEAN COMO ESCARLATA":
                intentHimnos3.putExtra("NUMERO", "165");
                startActivity(intentHimnos3); break;
            case "166 CRISTO, EL REY DE LA GLORIA":
                intentHimnos3.putExtra("NUMERO", "166");
                startActivity(intentHimnos3); break;
            case "167 SANTO ESPIRITU, DESCIENDE":
                intentHimnos3.putExtra("NUMERO", "167");
                startActivity(intentHimnos3); break;
            case "168 CARA A CARA":
                intentHimnos3.putExtra("NUMERO", "168");
                startActivity(intentHimnos3); break;
            case "169 HAY UN LUGAR DO QUIERO ESTAR":
                intentHimnos3.putExtra("NUMERO", "169");
                startActivity(intentHimnos3); break;
            case "170 LA PALABRA HOY SEMBRADA":
                intentHimnos3.putExtra("NUMERO", "170");
                startActivity(intentHimnos3); break;
            case "171 MEDITAD":
                intentHimnos3.putExtra("NUMERO", "171");
                startActivity(intentHimnos3); break;
            case "172 JES\u00daS, YO HE PROMETIDO":
                intentHimnos3.putExtra("NUMERO", "172");
                startActivity(intentHimnos3); break;
            case "173 DESPLIEGUE EL CRISTIANO":
                intentHimnos3.putExtra("NUMERO", "173");
                startActivity(intentHimnos3); break;
            case "174 BUSCANDO A JES\u00daS":
                intentHimnos3.putExtra("NUMERO", "174");
                startActivity(intentHimnos3); break;
            case "175 OH CRISTO MIO!":
                intentHimnos3.putExtra("NUMERO", "175");
                startActivity(intentHimnos3); break;
            case "176 INVOCACI\u00d3N A LA TRINIDAD":
                intentHimnos3.putExtra("NUMERO", "176");
                startActivity(intentHimnos3); break;
            case "177 NO TE DE TEMOR HABLAR POR CRISTO":
                intentHimnos3.putExtra("NUMERO", "177");
                startActivity(intentHimnos3); break;
            case "178 MI ESPIRITU, ALMA Y CUERPO":
                intentHimnos3.putExtra("NUMERO", "178");
                startActivity(intentHimnos3); break;
            case "179 \u00a1TRABAJAD, TRABAJAD!":
                intentHimnos3.putExtra("NUMERO", "179");
                startActivity(intentHimnos3); break;
            case "180 LAS SANTAS ESCRITURAS":
                intentHimnos3.putExtra("NUMERO", "180");
                startActivity(intentHimnos3); break;
            case "181 ESCUCHAD, JES\u00daS NOS DICE":
                intentHimnos3.putExtra("NUMERO", "181");
                startActivity(intentHimnos3); break;
            case "182 \u00a1GLORIA A TI, JES\u00daS DIVINO!":
                intentHimnos3.putExtra("NUMERO", "182");
                startActivity(intentHimnos3); break;
            case "183 CANTA, \u00a1OH BUEN CRISTIANO!":
                intentHimnos3.putExtra("NUMERO", "183");
                startActivity(intentHimnos3); break;
            case "184 JES\u00daS, MI SALVADOR":
                intentHimnos3.putExtra("NUMERO", "184");
                startActivity(intentHimnos3); break;
            case "185 \u00a1OH, BONDAD TAN INFINITA!":
                intentHimnos3.putExtra("NUMERO", "185");
                startActivity(intentHimnos3); break;
            case "186 PRESENTIMOS DEL MUNDO DICHOSO":
                intentHimnos3.putExtra("NUMERO", "186");
                startActivity(intentHimnos3); break;
            case "187 YO GUIARE":
                intentHimnos3.putExtra("NUMERO", "187");
                startActivity(intentHimnos3); break;
            case "188 BELLAS PALABRAS DE VIDA":
                intentHimnos3.putExtra("NUMERO", "188");
                startActivity(intentHimnos3); break;
            case "189 YO ESPERO LA MA\u00d1ANA":
                intentHimnos3.putExtra("NUMERO", "189");
                startActivity(intentHimnos3); break;
            case "190 YO CONSAGRO A TI MI VIDA":
                intentHimnos3.putExtra("NUMERO", "190");
                startActivity(intentHimnos3); break;
            case "191 DE HELADAS CORDILLERAS":
                intentHimnos3.putExtra("NUMERO", "191");
                startActivity(intentHimnos3); break;
            case "192 DEJO EL MUNDO Y SIGO A CRISTO":
                intentHimnos3.putExtra("NUMERO", "192");
                startActivity(intentHimnos3); break;
            case "193 IGLESIA DE CRISTO":
                intentHimnos3.putExtra("NUMERO", "193");
                startActivity(intentHimnos3); break;
            case "194 GLORIA A LA TRINIDAD":
                intentHimnos3.putExtra("NUMERO", "194");
                startActivity(intentHimnos3); break;
            case "195 SOLDADOS DE CRISTO":
                intentHimnos3.putExtra("NUMERO", "195");
                startActivity(intentHimnos3); break;
            case "196 CUANDO LEO EN LA BIBLIA":
                intentHimnos3.putExtra("NUMERO", "196");
                startActivity(intentHimnos3); break;
            case "197 OH J\u00d3VENES VENID!":
                intentHimnos3.putExtra("NUMERO", "197");
                startActivity(intentHimnos3); break;
            case "198 JES\u00daS EN LOS CIELOS":
                intentHimnos3.putExtra("NUMERO", "198");
                startActivity(intentHimnos3); break;
            case "199 GOZO LA SANTA PALABRA AL LEER":
                intentHimnos3.putExtra("NUMERO", "199");
                startActivity(intentHimnos3); break;
            case "200 N\u00cdTIDO RAYO POR CRISTO":
                intentHimnos3.putExtra("NUMERO", "200");
                startActivity(intentHimnos3); break;
            case "201 LA LUCHA SIGUE":
                intentHimnos3.putExtra("NUMERO", "201");
                startActivity(intentHimnos3); break;
            case "202 SI A JES\u00daS ACUDO":
                intentHimnos3.putExtra("NUMERO", "202");
                startActivity(intentHimnos3); break;
            case "203 LOS NI\u00d1OS, JOYAS DE CRISTO":
                intentHimnos3.putExtra("NUMERO", "203");
                startActivity(intentHimnos3); break;
            case "204 CRISTO ME AMA":
                intentHimnos3.putExtra("NUMERO", "204");
                startActivity(intentHimnos3); break;
            case "205 EL REPOSO":
                intentHimnos3.putExtra("NUMERO", "205");
                startActivity(intentHimnos3); break;
            case "206 VENID, PASTORCILLOS":
                intentHimnos3.putExtra("NUMERO", "206");
                startActivity(intentHimnos3); break;
            case "207 SUENEN DULCE HIMNOS":
                intentHimnos3.putExtra("NUMERO", "207");
                startActivity(intentHimnos3); break;
            case "208 LUGAR PARA CRISTO":
                intentHimnos3.putExtra("NUMERO", "208");
                startActivity(intentHimnos3); break;
            case "209 \u00a1OH, GLORIA INENARRABLE!":
                intentHimnos3.putExtra("NUMERO", "209");
                startActivity(intentHimnos3); break;
            // Last case of the third group, numbered 210. Adding a hymn to a group means adding
            // its label inside that group's run of cases and using the intent for that group's
            // screen.
            case "210 LOS HERALDOS CELESTIALES":
                intentHimnos3.putExtra("NUMERO", "210");
                startActivity(intentHimnos3); break;
            // Fourth group: 211 to 280 start himnos_4. Worked case: "212 ¡NOCHE DE PAZ. NOCHE DE
            // AMOR!" contains a period as well as exclamation marks, and it matches only if the
            // stored title has every one of them.
            case "211 \u00a1GLORIA A DIOS EN LAS ALTURAS!":
                intentHimnos4.putExtra("NUMERO", "211");
                startActivity(intentHimnos4); break;
            case "212 \u00a1NOCHE DE PAZ. NOCHE DE AMOR!":
                intentHimnos4.putExtra("NUMERO", "212");
                startActivity(intentHimnos4); break;
            case "213 UN AMIGO HAY MAS QUE HERMANO":
                intentHimnos4.putExtra("NUMERO", "213");
                startActivity(intentHimnos4); break;
            case "214 GLORIA DEMOS AL PADRE":
                intentHimnos4.putExtra("NUMERO", "214");
                startActivity(intentHimnos4); break;
            case "215 EL GRAN D\u00cdA DEL JUICIO":
                intentHimnos4.putExtra("NUMERO", "215");
                startActivity(intentHimnos4); break;
            case "216 YA VENIMOS, CUAL HERMANOS":
                intentHimnos4.putExtra("NUMERO", "216");
                startActivity(intentHimnos4); break;
            case "217 LA SANTA CENA":
                intentHimnos4.putExtra("NUMERO", "217");
                startActivity(intentHimnos4); break;
            case "218 YO ME ACUERDO":
                intentHimnos4.putExtra("NUMERO", "218");
                startActivity(intentHimnos4); break;
            case "219 DIOS BENDIGA LAS ALMAS UNIDAS":
                intentHimnos4.putExtra("NUMERO", "219");
                startActivity(intentHimnos4); break;
            case "220 HOGAR DE MIS RECUERDOS":
                intentHimnos4.putExtra("NUMERO", "220");
                startActivity(intentHimnos4); break;
            case "221 DE JES\u00daS EL NOMBRE INVOCA":
                intentHimnos4.putExtra("NUMERO", "221");
                startActivity(intentHimnos4); break;
            case "222 DISIPADAS LAS NEBLINAS":
                intentHimnos4.putExtra("NUMERO", "222");
                startActivity(intentHimnos4); break;
            case "223 JESUCRISTO DESDE EL CIELO":
                intentHimnos4.putExtra("NUMERO", "223");
                startActivity(intentHimnos4); break;
            case "224 ALLI LA PUERTA FRANCA ESTA":
                intentHimnos4.putExtra("NUMERO", "224");
                startActivity(intentHimnos4); break;
            case "225 SU SANGRE DERRAMO JES\u00daS":
                intentHimnos4.putExtra("NUMERO", "225");
                startActivity(intentHimnos4); break;
            case "226 A LA BATALLA Y A LA VICTORIA":
                intentHimnos4.putExtra("NUMERO", "226");
                startActivity(intentHimnos4); break;
            case "227 \u00a1OH DIOS, VISITANOS!":
                intentHimnos4.putExtra("NUMERO", "227");
                startActivity(intentHimnos4); break;
            case "228 VENID TODOS A LA LID":
                intentHimnos4.putExtra("NUMERO", "228");
                startActivity(intentHimnos4); break;
            case "229 HAY MUCHOS QUE VIVEN EN DENSAS TINIEBLAS":
                intentHimnos4.putExtra("NUMERO", "229");
                startActivity(intentHimnos4); break;
            case "230 CIMIENTO ETERNO DE LA FE":
                intentHimnos4.putExtra("NUMERO", "230");
                startActivity(intentHimnos4); break;
            case "231 \u00a1TRIUNFO! \u00a1TRIUNFO!":
                intentHimnos4.putExtra("NUMERO", "231");
                startActivity(intentHimnos4); break;
            case "232 \u00bfQUIEN A CRISTO QUIERE?":
                intentHimnos4.putExtra("NUMERO", "232");
                startActivity(intentHimnos4); break;
            case "233 JUNTO A LA CRUZ":
                intentHimnos4.putExtra("NUMERO", "233");
                startActivity(intentHimnos4); break;
            case "234 GOZO TE DARA JESUS":
                intentHimnos4.putExtra("NUMERO", "234");
                startActivity(intentHimnos4); break;
            case "235 NO HAY MAS QUE UNO":
                intentHimnos4.putExtra("NUMERO", "235");
                startActivity(intentHimnos4); break;
            case "236 VEN A DESCANSAR":
                intentHimnos4.putExtra("NUMERO", "236");
                startActivity(intentHimnos4); break;
            case "237 AVIVA TU OBRA, \u00a1OH DIOS!":
                intentHimnos4.putExtra("NUMERO", "237");
                startActivity(intentHimnos4); break;
            case "238 \u00a1GLORIA A MI JESUS!":
                intentHimnos4.putExtra("NUMERO", "238");
                startActivity(intentHimnos4); break;
            case "239 ACOGIDA DA JESUS":
                intentHimnos4.putExtra("NUMERO", "239");
                startActivity(intentHimnos4); break;
            case "240 LA BIENVENIDA DAREMOS A CRISTO":
                intentHimnos4.putExtra("NUMERO", "240");
                startActivity(intentHimnos4); break;
            case "241 SANTO ES EL SE\u00d1OR":
                intentHimnos4.putExtra("NUMERO", "241");
                startActivity(intentHimnos4); break;
            case "242 EL ES MI FUERTE SALVADOR":
                intentHimnos4.putExtra("NUMERO", "242");
                startActivity(intentHimnos4); break;
            case "243 EL GRAN MEDICO":
                intentHimnos4.putExtra("NUMERO", "243");
                startActivity(intentHimnos4); break;
            case "244 ADORABLE":
                intentHimnos4.putExtra("NUMERO", "244");
                startActivity(intentHimnos4); break;
            case "245 CUANDO ESTEMOS EN GLORIA":
                intentHimnos4.putExtra("NUMERO", "245");
                startActivity(intentHimnos4); break;
            case "246 \u00a1ALELUYA, EL ME SALVA!":
                intentHimnos4.putExtra("NUMERO", "246");
                startActivity(intentHimnos4); break;
            case "247 LIBRES ESTAMOS":
                intentHimnos4.putExtra("NUMERO", "247");
                startActivity(intentHimnos4); break;
            case "248 DAME LA FE DE MI JESUS":
                intentHimnos4.putExtra("NUMERO", "248");
                startActivity(intentHimnos4); break;
            case "249 EN MI MALDAD":
                intentHimnos4.putExtra("NUMERO", "249");
                startActivity(intentHimnos4); break;
            case "250 AL CANSADO PEREGRINO":
                intentHimnos4.putExtra("NUMERO", "250");
                startActivity(intentHimnos4); break;
            case "251 EL HIJO PRODIGO":
                intentHimnos4.putExtra("NUMERO", "251");
                startActivity(intentHimnos4); break;
            case "252 UN FIEL AMIGO HALLE":
                intentHimnos4.putExtra("NUMERO", "252");
                startActivity(intentHimnos4); break;
            case "253 DIVINA LUZ":
                intentHimnos4.putExtra("NUMERO", "253");
                startActivity(intentHimnos4); break;
            case "254 LA VOZ DE JESUS":
                intentHimnos4.putExtra("NUMERO", "254");
                startActivity(intentHimnos4); break;
            case "255 SALVADOR, MI BIEN ETERNO":
                intentHimnos4.putExtra("NUMERO", "255");
                startActivity(intentHimnos4); break;
            case "256 TENTADO, NO CEDAS":
                intentHimnos4.putExtra("NUMERO", "256");
                startActivity(intentHimnos4); break;
            case "257 TEMPLO DE DIOS SOIS":
                intentHimnos4.putExtra("NUMERO", "257");
                startActivity(intentHimnos4); break;
            case "258 POR GRACIA ME SOSTENDRA":
                intentHimnos4.putExtra("NUMERO", "258");
                startActivity(intentHimnos4); break;
            case "259 GUARDA EL CONTACTO":
                intentHimnos4.putExtra("NUMERO", "259");
                startActivity(intentHimnos4); break;
            case "260 CREO EN LA BIBLIA":
                intentHimnos4.putExtra("NUMERO", "260");
                startActivity(intentHimnos4); break;
            case "261 CRISTO TE LLAMA":
                intentHimnos4.putExtra("NUMERO", "261");
                startActivity(intentHimnos4); break;
            case "262 EL QUE HA DE VENIR, VENDRA":
                intentHimnos4.putExtra("NUMERO", "262");
                startActivity(intentHimnos4); break;
            case "263 \u00a1VIENE, VIENE!":
                intentHimnos4.putExtra("NUMERO", "263");
                startActivity(intentHimnos4); break;
            // A label that holds both kinds of escaped marks, plus a comma. The equals comparison
            // treats each of these as an ordinary character of the title.
            case "264 TU COSECHA, \u00bfCUAL SERA?":
                intentHimnos4.putExtra("NUMERO", "264");
                startActivity(intentHimnos4); break;
            case "265 MAS ALLA EL DIA VIENE":
                intentHimnos4.putExtra("NUMERO", "265");
                startActivity(intentHimnos4); break;
            case "266 TIRA LA SOGA":
                intentHimnos4.putExtra("NUMERO", "266");
                startActivity(intentHimnos4); break;
            case "267 MAS CERCA DE CRISTO":
                intentHimnos4.putExtra("NUMERO", "267");
                startActivity(intentHimnos4); break;
            case "268 CRISTO EL HIJO DEL SANTO DIOS":
                intentHimnos4.putExtra("NUMERO", "268");
                startActivity(intentHimnos4); break;
            case "269 EN LA SANGRE VIRTUOSA":
                intentHimnos4.putExtra("NUMERO", "269");
                startActivity(intentHimnos4); break;
            case "270 SOLO JESUS":
                intentHimnos4.putExtra("NUMERO", "270");
                startActivity(intentHimnos4); break;
            case "271 A LA LUCHA":
                intentHimnos4.putExtra("NUMERO", "271");
                startActivity(intentHimnos4); break;
            case "272 DIOS VIVE":
                intentHimnos4.putExtra("NUMERO", "272");
                startActivity(intentHimnos4); break;
            case "273 MI PASTOR":
                intentHimnos4.putExtra("NUMERO", "273");
                startActivity(intentHimnos4); break;
            case "274 EN MI ALMA HAY DULCE PAZ":
                intentHimnos4.putExtra("NUMERO", "274");
                startActivity(intentHimnos4); break;
            case "275 POR LA SANGRE":
                intentHimnos4.putExtra("NUMERO", "275");
                startActivity(intentHimnos4); break;
            case "276 VOY A VER A CRISTO EL REY":
                intentHimnos4.putExtra("NUMERO", "276");
                startActivity(intentHimnos4); break;
            case "277 LA PALABRA DIVINA":
                intentHimnos4.putExtra("NUMERO", "277");
                startActivity(intentHimnos4); break;
            case "278 AMOROSO SALVADOR":
                intentHimnos4.putExtra("NUMERO", "278");
                startActivity(intentHimnos4); break;
            case "279 \u00bfTE DESVIAS?":
                intentHimnos4.putExtra("NUMERO", "279");
                startActivity(intentHimnos4); break;
            // Last case of the fourth group, 280. From here the intent used changes to the
            // himnos_5 one.
            case "280 JESUS, YO TE AMO":
                intentHimnos4.putExtra("NUMERO", "280");
                startActivity(intentHimnos4); break;
            // Fifth group: 281 through 349, 69 titles, start himnos_5. Example: "300 ID A LA MIES"
            // sends "300" to himnos_5.
            case "281 \u00a1SE UN HEROE!":
                intentHimnos5.putExtra("NUMERO", "281");
                startActivity(intentHimnos5); break;
            case "282 LA GRACIA":
                intentHimnos5.putExtra("NUMERO", "282");
                startActivity(intentHimnos5); break;
            case "283 EN LA MA\u00d1ANA":
                intentHimnos5.putExtra("NUMERO", "283");
                startActivity(intentHimnos5); break;
            case "284 SIGUE ORANDO":
                intentHimnos5.putExtra("NUMERO", "284");
                startActivity(intentHimnos5); break;
            case "285 ALLI QUIERO IR, \u00bfY TU?":
                intentHimnos5.putExtra("NUMERO", "285");
                startActivity(intentHimnos5); break;
            case "286 SAGRADO ES EL AMOR":
                intentHimnos5.putExtra("NUMERO", "286");
                startActivity(intentHimnos5); break;
            case "287 CRISTO ES EL TODO":
                intentHimnos5.putExtra("NUMERO", "287");
                startActivity(intentHimnos5); break;
            case "288 UNOS SI, OTROS NO":
                intentHimnos5.putExtra("NUMERO", "288");
                startActivity(intentHimnos5); break;
            case "289 MI REY Y MI AMIGO":
                intentHimnos5.putExtra("NUMERO", "289");
                startActivity(intentHimnos5); break;
            case "290 SOLO CRISTO":
                intentHimnos5.putExtra("NUMERO", "290");
                startActivity(intentHimnos5); break;
            case "291 HOGAR CELESTIAL":
                intentHimnos5.putExtra("NUMERO", "291");
                startActivity(intentHimnos5); break;
            case "292 EL ME SOSTENDRA":
                intentHimnos5.putExtra("NUMERO", "292");
                startActivity(intentHimnos5); break;
            case "293 PON TU CARGA EN JESUS":
                intentHimnos5.putExtra("NUMERO", "293");
                startActivity(intentHimnos5); break;
            case "294 HAY UN CANTO NUEVO EN MI SER":
                intentHimnos5.putExtra("NUMERO", "294");
                startActivity(intentHimnos5); break;
            case "295 JESUS PRONTO VOLVERA":
                intentHimnos5.putExtra("NUMERO", "295");
                startActivity(intentHimnos5); break;
            case "296 COMPRADO CON SANGRE POR CRISTO":
                intentHimnos5.putExtra("NUMERO", "296");
                startActivity(intentHimnos5); break;
            case "297 \u00a1OH, SI, QUIERO VERLE!":
                intentHimnos5.putExtra("NUMERO", "297");
                startActivity(intentHimnos5); break;
            // Same words as the label for 132, but numbered 298. The two taps go to different
            // screens: 132 starts himnos_2 with "132", and this one starts himnos_5 with "298".
            case "298 ESTAD POR CRISTO FIRMES":
                intentHimnos5.putExtra("NUMERO", "298");
                startActivity(intentHimnos5); break;
            case "299 CRISTO, TU SANTO AMOR":
                intentHimnos5.putExtra("NUMERO", "299");
                startActivity(intentHimnos5); break;
            case "300 ID A LA MIES":
                intentHimnos5.putExtra("NUMERO", "300");
                startActivity(intentHimnos5); break;
            case "301 OIGO LA VOZ DEL BUEN PASTOR":
                intentHimnos5.putExtra("NUMERO", "301");
                startActivity(intentHimnos5); break;
            case "302 \u00a1CAMARADAS!":
                intentHimnos5.putExtra("NUMERO", "302");
                startActivity(intentHimnos5); break;
            case "303 DE LA IGLESIA":
                intentHimnos5.putExtra("NUMERO", "303");
                startActivity(intentHimnos5); break;
            case "304 JERUSALEN CELESTE":
                intentHimnos5.putExtra("NUMERO", "304");
                startActivity(intentHimnos5); break;
            case "305 LLEGAREMOS AL HOGAR":
                intentHimnos5.putExtra("NUMERO", "305");
                startActivity(intentHimnos5); break;
            case "306 JUBILOSAS NUESTRAS VOCES":
                intentHimnos5.putExtra("NUMERO", "306");
                startActivity(intentHimnos5); break;
            case "307 \u00a1GLORIOSA PAZ!":
                intentHimnos5.putExtra("NUMERO", "307");
                startActivity(intentHimnos5); break;
            case "308 LA CRUZ DE JESUS":
                intentHimnos5.putExtra("NUMERO", "308");
                startActivity(intentHimnos5); break;
            // Same words as the label for 23. Tapping the row numbered 23 starts himnos_1 with
            // "23", while this one starts himnos_5 with "309". The number prefix in the stored
            // favorite is the only thing that tells them apart.
            case "309 VEN A CRISTO":
                intentHimnos5.putExtra("NUMERO", "309");
                startActivity(intentHimnos5); break;
            case "310 UNIDOS EN CRISTO":
                intentHimnos5.putExtra("NUMERO", "310");
                startActivity(intentHimnos5); break;
            case "311 YO SE QUE CRISTO ME AMA":
                intentHimnos5.putExtra("NUMERO", "311");
                startActivity(intentHimnos5); break;
            case "312 LA PAZ QUE CRISTO DA":
                intentHimnos5.putExtra("NUMERO", "312");
                startActivity(intentHimnos5); break;
            case "313 ABRE MIS OJOS A LA LUZ":
                intentHimnos5.putExtra("NUMERO", "313");
                startActivity(intentHimnos5); break;
            case "314 ES EL TIEMPO DE LA SIEGA":
                intentHimnos5.putExtra("NUMERO", "314");
                startActivity(intentHimnos5); break;
            case "315 A LA SIEGA ACUDID":
                intentHimnos5.putExtra("NUMERO", "315");
                startActivity(intentHimnos5); break;
            case "316 ALZA TU CANTO, \u00a1OH LENGUA MIA!":
                intentHimnos5.putExtra("NUMERO", "316");
                startActivity(intentHimnos5); break;
            case "317 \u00a1DESPERTAD!":
                intentHimnos5.putExtra("NUMERO", "317");
                startActivity(intentHimnos5); break;
            case "318 EL CANTO DEL PEREGRINO":
                intentHimnos5.putExtra("NUMERO", "318");
                startActivity(intentHimnos5); break;
            case "319 VE Y VIVIRAS":
                intentHimnos5.putExtra("NUMERO", "319");
                startActivity(intentHimnos5); break;
            case "320 EN LA NUEVA JERUSALEN":
                intentHimnos5.putExtra("NUMERO", "320");
                startActivity(intentHimnos5); break;
            case "321 LOOR A TI SE\u00d1OR":
                intentHimnos5.putExtra("NUMERO", "321");
                startActivity(intentHimnos5); break;
            case "322 NO HAY TRISTEZA EN EL CIELO":
                intentHimnos5.putExtra("NUMERO", "322");
                startActivity(intentHimnos5); break;
            case "323 MI MANSION CELESTIAL":
                intentHimnos5.putExtra("NUMERO", "323");
                startActivity(intentHimnos5); break;
            case "324 NIVEAS ROPAS":
                intentHimnos5.putExtra("NUMERO", "324");
                startActivity(intentHimnos5); break;
            case "325 \u00bfNOS VEREMOS EN EL RIO?":
                intentHimnos5.putExtra("NUMERO", "325");
                startActivity(intentHimnos5); break;
            case "326 NO TENGO CUIDADOS":
                intentHimnos5.putExtra("NUMERO", "326");
                startActivity(intentHimnos5); break;
            case "327 CONFIANDO SOLO EN JESUS":
                intentHimnos5.putExtra("NUMERO", "327");
                startActivity(intentHimnos5); break;
            case "328 LLAMA":
                intentHimnos5.putExtra("NUMERO", "328");
                startActivity(intentHimnos5); break;
            case "329 AL SONAR DE LA TROMPETA":
                intentHimnos5.putExtra("NUMERO", "329");
                startActivity(intentHimnos5); break;
            case "330 HAY UNA PAZ":
                intentHimnos5.putExtra("NUMERO", "330");
                startActivity(intentHimnos5); break;
            case "331 DAD LO MEJOR AL MESTRO":
                intentHimnos5.putExtra("NUMERO", "331");
                startActivity(intentHimnos5); break;
            case "332 A JESUCRISTO PERTENECEMOS":
                intentHimnos5.putExtra("NUMERO", "332");
                startActivity(intentHimnos5); break;
            case "333 JES\u00daS HA DICHO":
                intentHimnos5.putExtra("NUMERO", "333");
                startActivity(intentHimnos5); break;
            case "334 OBEDIENTE A TU MANDATO":
                intentHimnos5.putExtra("NUMERO", "334");
                startActivity(intentHimnos5); break;
            case "335 LLUVIAS DE BENDICI\u00d3N GRANDE":
                intentHimnos5.putExtra("NUMERO", "335");
                startActivity(intentHimnos5); break;
            case "336 OH PROFUNDO AMOR DE CRISTO":
                intentHimnos5.putExtra("NUMERO", "336");
                startActivity(intentHimnos5); break;
            case "337 OH SE\u00d1OR, PROCURO EN VANO":
                intentHimnos5.putExtra("NUMERO", "337");
                startActivity(intentHimnos5); break;
            case "338 ROSTRO DIVINO":
                intentHimnos5.putExtra("NUMERO", "338");
                startActivity(intentHimnos5); break;
            case "339 LOOR A TI MI DIOS EN ESTA NOCHE":
                intentHimnos5.putExtra("NUMERO", "339");
                startActivity(intentHimnos5); break;
            case "340 VINE CARGADO CON LA CULPA":
                intentHimnos5.putExtra("NUMERO", "340");
                startActivity(intentHimnos5); break;
            case "341 UN D\u00cdA QUE EL CIELO":
                intentHimnos5.putExtra("NUMERO", "341");
                startActivity(intentHimnos5); break;
            case "342 HAZ LO QUE QUIERAS DE M\u00cd":
                intentHimnos5.putExtra("NUMERO", "342");
                startActivity(intentHimnos5); break;
            case "343 PARA LOS REGENERADOS":
                intentHimnos5.putExtra("NUMERO", "343");
                startActivity(intentHimnos5); break;
            case "344 DIOS NOS HA DADA PROMESAS":
                intentHimnos5.putExtra("NUMERO", "344");
                startActivity(intentHimnos5); break;
            case "345 CUANDO DIOS A LA HUESTES":
                intentHimnos5.putExtra("NUMERO", "345");
                startActivity(intentHimnos5); break;
            case "346 OH, BUEN JES\u00daS":
                intentHimnos5.putExtra("NUMERO", "346");
                startActivity(intentHimnos5); break;
            case "347 CRISTO ME AYUDA POR EL A VIVIR":
                intentHimnos5.putExtra("NUMERO", "347");
                startActivity(intentHimnos5); break;
            case "348 OH, PROCLAMAD DOQUIER LA HISTORIA":
                intentHimnos5.putExtra("NUMERO", "348");
                startActivity(intentHimnos5); break;
            // Last case routed to himnos_5, numbered 349. The next label, 350, is the first one
            // sent to himnos_6.
            case "349 QU\u00c9 ME IMPORTA DEL MUNDO":
                intentHimnos5.putExtra("NUMERO", "349");
                startActivity(intentHimnos5); break;
            // Sixth group: 350 to 400, 51 titles, start himnos_6. Example: tapping "381 JEHOVÁ ES
            // MI PASTOR" (accent written as an escape) sets "NUMERO" to "381" on the himnos_6
            // intent and starts it.
            case "350 SAL A SEMBRAR SEMBRADOR":
                intentHimnos6.putExtra("NUMERO", "350");
                startActivity(intentHimnos6); break;
            case "351 VEN, OH TODOPODEROSO":
                intentHimnos6.putExtra("NUMERO", "351");
                startActivity(intentHimnos6); break;
            case "352 NUESTRA PATRIA HAY QUE REDIMIR":
                intentHimnos6.putExtra("NUMERO", "352");
                startActivity(intentHimnos6); break;
            case "353 SI AL LADO DE CRISTO":
                intentHimnos6.putExtra("NUMERO", "353");
                startActivity(intentHimnos6); break;
            case "354 DEL CULTO EL TIEMPO LLEGA":
                intentHimnos6.putExtra("NUMERO", "354");
                startActivity(intentHimnos6); break;
            case "355 LLENO DE ANGUSTIAS Y TEMORES":
                intentHimnos6.putExtra("NUMERO", "355");
                startActivity(intentHimnos6); break;
            case "356 EL EVANGELIO":
                intentHimnos6.putExtra("NUMERO", "356");
                startActivity(intentHimnos6); break;
            case "357 SALIMOS DE LA VIDA":
                intentHimnos6.putExtra("NUMERO", "357");
                startActivity(intentHimnos6); break;
            case "358 EN LAS C\u00c9LICAS MORADAS":
                intentHimnos6.putExtra("NUMERO", "358");
                startActivity(intentHimnos6); break;
            case "359 SALVO NAVEGO":
                intentHimnos6.putExtra("NUMERO", "359");
                startActivity(intentHimnos6); break;
            case "360 SI HOY EN D\u00cdA EST\u00c1S ANGUSTIADO":
                intentHimnos6.putExtra("NUMERO", "360");
                startActivity(intentHimnos6); break;
            case "361 OH JES\u00daS EN TU MEMORIA":
                intentHimnos6.putExtra("NUMERO", "361");
                startActivity(intentHimnos6); break;
            case "362 SE\u00d1OR, T\u00da NOS INVITAS":
                intentHimnos6.putExtra("NUMERO", "362");
                startActivity(intentHimnos6); break;
            case "363 ANTES ACERCARME A LA CENA":
                intentHimnos6.putExtra("NUMERO", "363");
                startActivity(intentHimnos6); break;
            case "364 ALL\u00c1 EN LA PLAYA":
                intentHimnos6.putExtra("NUMERO", "364");
                startActivity(intentHimnos6); break;
            case "365 COMO MAR\u00cdA EN BETANIA":
                intentHimnos6.putExtra("NUMERO", "365");
                startActivity(intentHimnos6); break;
            case "366 OH JES\u00daS, PASTOR DIVINO":
                intentHimnos6.putExtra("NUMERO", "366");
                startActivity(intentHimnos6); break;
            case "367 SOBERANA BONDAD":
                intentHimnos6.putExtra("NUMERO", "367");
                startActivity(intentHimnos6); break;
            case "368 CALLAD NO O\u00cdS":
                intentHimnos6.putExtra("NUMERO", "368");
                startActivity(intentHimnos6); break;
            case "369 T\u00da DE LOS FIELES":
                intentHimnos6.putExtra("NUMERO", "369");
                startActivity(intentHimnos6); break;
            case "370 ITIERNAS CANCIONES":
                intentHimnos6.putExtra("NUMERO", "370");
                startActivity(intentHimnos6); break;
            case "371 CLAVADO EN CRUZ":
                intentHimnos6.putExtra("NUMERO", "371");
                startActivity(intentHimnos6); break;
            case "372 OH NUESTRO PADRE":
                intentHimnos6.putExtra("NUMERO", "372");
                startActivity(intentHimnos6); break;
            case "373 O\u00cdD, O\u00cdD, LO QUE NOS MANDA":
                intentHimnos6.putExtra("NUMERO", "373");
                startActivity(intentHimnos6); break;
            case "374 ES EN LA OBRA DE CRISTO":
                intentHimnos6.putExtra("NUMERO", "374");
                startActivity(intentHimnos6); break;
            case "375 LEJOS ALLENDE LOS MARES":
                intentHimnos6.putExtra("NUMERO", "375");
                startActivity(intentHimnos6); break;
            case "376 SOY SOLDADO DE CRISTO":
                intentHimnos6.putExtra("NUMERO", "376");
                startActivity(intentHimnos6); break;
            case "377 MUCHOS QUE VIVEN":
                intentHimnos6.putExtra("NUMERO", "377");
                startActivity(intentHimnos6); break;
            case "378 EL\u00d3LEO SANTO":
                intentHimnos6.putExtra("NUMERO", "378");
                startActivity(intentHimnos6); break;
            case "379 SE\u00d1OR, AQU\u00cd A TUS PLANTAS":
                intentHimnos6.putExtra("NUMERO", "379");
                startActivity(intentHimnos6); break;
            case "380 ALZAD, OH PUERTAS":
                intentHimnos6.putExtra("NUMERO", "380");
                startActivity(intentHimnos6); break;
            case "381 JEHOV\u00c1 ES MI PASTOR":
                intentHimnos6.putExtra("NUMERO", "381");
                startActivity(intentHimnos6); break;
            case "382 HOSANNA, HOSANNA":
                intentHimnos6.putExtra("NUMERO", "382");
                startActivity(intentHimnos6); break;
            case "383 DEL SEPULCRO TENEBROSO":
                intentHimnos6.putExtra("NUMERO", "383");
                startActivity(intentHimnos6); break;
            case "384 CANTAR NOS GUSTA UNIDOS":
                intentHimnos6.putExtra("NUMERO", "384");
                startActivity(intentHimnos6); break;
            case "385 HAY UN HUERTO DO CRISTO":
                intentHimnos6.putExtra("NUMERO", "385");
                startActivity(intentHimnos6); break;
            case "386 SI SOLO Y TRISTE TE SIENTES":
                intentHimnos6.putExtra("NUMERO", "386");
                startActivity(intentHimnos6); break;
            case "387 GLORIA ALELUYA":
                intentHimnos6.putExtra("NUMERO", "387");
                startActivity(intentHimnos6); break;
            case "388 OH PAN DEL CIELO":
                intentHimnos6.putExtra("NUMERO", "388");
                startActivity(intentHimnos6); break;
            case "389 SI YO TUVIERA DE LA MA\u00d1ANA":
                intentHimnos6.putExtra("NUMERO", "389");
                startActivity(intentHimnos6); break;
            case "390 NUESTRA VIDA ACABAR\u00c1":
                intentHimnos6.putExtra("NUMERO", "390");
                startActivity(intentHimnos6); break;
            case "391 TENEBROSO ES EL VALLE":
                intentHimnos6.putExtra("NUMERO", "391");
                startActivity(intentHimnos6); break;
            case "392 OH, PADRE DIOS":
                intentHimnos6.putExtra("NUMERO", "392");
                startActivity(intentHimnos6); break;
            case "393 PROMETE A LOS SUYOS":
                intentHimnos6.putExtra("NUMERO", "393");
                startActivity(intentHimnos6); break;
            case "394 A LA LUCHA COMPA\u00d1EROS":
                intentHimnos6.putExtra("NUMERO", "394");
                startActivity(intentHimnos6); break;
            case "395 ALABADO EL GRAN MANANTIAL":
                intentHimnos6.putExtra("NUMERO", "395");
                startActivity(intentHimnos6); break;
            case "396 HERMOSO MANTO REAL":
                intentHimnos6.putExtra("NUMERO", "396");
                startActivity(intentHimnos6); break;
            case "397 DIOS RELATA EN SU PALABRA":
                intentHimnos6.putExtra("NUMERO", "397");
                startActivity(intentHimnos6); break;
            case "398 MILES DE ALMAS CANTAR\u00c1N":
                intentHimnos6.putExtra("NUMERO", "398");
                startActivity(intentHimnos6); break;
            case "399 LA VENIDA DE CRISTO":
                intentHimnos6.putExtra("NUMERO", "399");
                startActivity(intentHimnos6); break;
            // Final case, numbered 400. After this label the switch ends with no default. A
            // favorite numbered above 400, or one whose text differs in any way from every label,
            // is ignored: no activity starts and no message appears.
            case "400 MARAVILLOSA GRACIA":
                intentHimnos6.putExtra("NUMERO", "400");
                startActivity(intentHimnos6); break;
        }
    }
}
