/*
 * Shows the hymn titles from the HIMNOS string array in a list, narrows that list as the user
 * types, and opens a hymn page when a row is tapped. A TextWatcher on the search box rebuilds
 * array_sort from listview_array with a substring test on each edit and binds the list to it. A
 * tap reads the row's text back from whichever adapter is bound and compares it with fixed title
 * strings numbered 1 to 400 in a String switch. The matching number is sent as a String extra
 * under "NUMERO" to one of six page activities, chosen by range: 1–70, 71–140, 141–210, 211–280,
 * 281–349 and 350–400.
 */
package wolf.digital.HimnarioDeGloria;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is its own list click listener, so taps on lv arrive in onItemClick below once
 * onCreate has registered it; before onCreate runs no tap can reach that method.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Full titles, loaded once in onCreate and only read afterwards; the filter scans this array
     * on every edit, so emptying the search box can rebuild the complete list from it.
     */
    String[]    listview_array;
    /**
     * Reused buffer for filtered titles: cleared and refilled on each text change, then wrapped in
     * a new adapter. Titles are appended in array order, so filtered rows keep the order of the
     * resource array.
     */
    private ArrayList<String> array_sort = new ArrayList<String>();
    /**
     * Length of the current search text, overwritten at the start of each onTextChanged call and
     * read only inside that same call; its initial 0 matches the empty box before any typing.
     */
    int         textlength = 0;
    /**
     * The list the user sees and taps; its listener stays fixed while its adapter is swapped
     * between the full array and array_sort as the query changes.
     */
    private ListView lv;
    private ListView lv2;
    /**
     * Search box whose text the watcher reads directly through et.getText() rather than through
     * the CharSequence the callback receives.
     */
    private EditText et;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is set up before a layout is
        // attached to it.
        super.onCreate(savedInstanceState);
        // findViewById returns null until a content view is set, so this must precede the lookups
        // below.
        setContentView(R.layout.activity_buscar__n);

        // getStringArray returns the entries in the order the resource lists them; that order
        // fixes both the initial list and the order of filtered results, since the filter appends
        // in array order.
        listview_array  = getResources().getStringArray(R.array.HIMNOS);
        // Views are found by ID in the layout just set; if an ID were absent from that layout the
        // result would be null and the setup calls that follow would throw NullPointerException.
        this.lv         = findViewById(R.id.ListView01);
        lv2         = findViewById(R.id.ListView02);
        this.et         = findViewById(R.id.EditText01);
        // createFromAsset reads the font file from the app's assets folder; if the file cannot be
        // loaded the platform throws a RuntimeException and onCreate fails before the list is
        // filled.
        Typeface myfont = Typeface.createFromAsset(this.getAssets(), "Oswald-Bold.ttf");
        // setTextSize with a bare float is in scaled pixels, so 22 follows the user's system font
        // size setting rather than a fixed pixel size.
        this.et.setTextSize(22);
        this.et.setTypeface(myfont);
        // The listener is set on lv itself, not on an adapter, so it keeps working after the
        // watcher replaces the adapter; taps on filtered rows reach onItemClick the same way as
        // taps on the full list.
        lv.setOnItemClickListener(this);

        // Before any typing the list shows every title, each in the platform's one-TextView row,
        // which ArrayAdapter fills from the element's toString.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 ,listview_array));
        int x=lv.getHeaderViewsCount();
        System.out.println("x========" +x);

        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listview_array));
        // Attaching the watcher makes every edit of the box, including deletions and pasted text,
        // rerun the filter on the UI thread.
        this.et.addTextChangedListener(new TextWatcher() {
            // onTextChanged fires after the characters have been replaced, so et already holds the
            // new text when the body reads it; s carries the same content.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Keep only the hymn titles that contain the typed text
                textlength = et.getText().length();
                // The shared buffer is emptied first so rows from the previous query never carry
                // over; without this each keystroke would append its matches after the old ones.
                array_sort.clear();
                // Linear scan of every title on each edit, so the work per keystroke grows with
                // the size of the array, and matches come out in array order.
                for(int i = 0; i < listview_array.length; i++){
                    // A title shorter than the query cannot contain it, so this only skips the
                    // substring test for such titles; for example a five-character query passes
                    // over any four-character title without calling contains.
                    if(textlength <= listview_array[i].length()){
                        // String.contains matches anywhere and is case- and accent-sensitive:
                        // lower-case "cristo" finds nothing among upper-case titles, and "VENDRA"
                        // misses "VENDRÁ". A digit matches inside numbers too, so "7" keeps "7 …",
                        // "17 …", "70 …" and "107 …". The empty string is contained in every
                        // string, so clearing the box brings back the full list.
                        if(listview_array[i].contains(et.getText().toString())){
                            // Nothing here removes duplicates, so an entry repeated in the source
                            // array appears as many times in the filtered list.
                            array_sort.add(listview_array[i]);
                        }
                    }
                }
                // A new adapter over the refilled buffer is bound on every change, which makes the
                // list redraw from array_sort; when nothing matches, the buffer is empty and the
                // list shows no rows.
                lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1, array_sort));
            }

            // Left empty, as is afterTextChanged below: the filter needs only the new text, which
            // onTextChanged already has, and the TextWatcher interface requires all three methods.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
    /**
     * Called on each tap in lv. The hymn is identified by the tapped row's text, not its position,
     * so row 0 of a filtered list opens the hymn whose title it shows rather than hymn 1.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // Intents are built fresh on each tap, and only the one whose range holds the tapped
        // number is given an extra and started; no extra from an earlier tap can linger on them.
        Intent intent   = new Intent(this,himnos_1.class);
        // Serves numbers 71–140, whose extras below keep the full hymn number instead of
        // restarting at 1.
        Intent intent2  = new Intent(this,himnos_2.class);
        // Serves numbers 141–210.
        Intent intent3  = new Intent(this,himnos_3.class);
        // Serves numbers 211–280.
        Intent intent4  = new Intent(this,himnos_4.class);
        // Serves numbers 281–349.
        Intent intent5  = new Intent(this,himnos_5.class);
        // Serves numbers 350–400.
        Intent intent6  = new Intent(this,himnos_6.class);
        Intent intent7  = new Intent(this,himnos_7.class);
        Intent intent8  = new Intent(this,himnos_8.class);
        Intent intent9  = new Intent(this,himnos_9.class);


        // getItemAtPosition asks whichever adapter is currently bound to parent, so after
        // filtering it returns the title from array_sort. The cast holds because both adapters set
        // on lv are ArrayAdapter<String>. A null value would make the String switch throw
        // NullPointerException.
        String valor=(String)parent.getItemAtPosition(position);

        // Each block of hymn numbers is shown by its own activity
        switch (valor){
            // Each label must equal the array entry character for character, number prefix,
            // spaces, accents and punctuation included. The prefix keeps labels distinct even
            // where two hymns share the same words, as hymns 41 and 42 do.
            case "1 EL APOSENTO ALTO":
                // The number is stored as a String, not an int; a receiver must read it as a
                // String extra, because getIntExtra on a String-typed extra returns its default
                // value.
                intent.putExtra("NUMERO", "1");
                // Nothing here calls finish, so this search screen stays in the back stack beneath
                // the hymn page that startActivity opens.
                startActivity(intent);
                // Each break ends the case; without it Java would fall into the next case,
                // overwrite "NUMERO" on the same intent with "2" and start a second page after
                // this one.
                break;

            case "2 LLUVIAS DE GRACIA":
                intent.putExtra("NUMERO", "2");
                startActivity(intent);
                break;

            // Ú and Á are characters of their own to contains, so a search for "VENDRA" skips this
            // row while "VENDRÁ" finds it.
            case "3 JESÚS VENDRÁ OTRA VEZ":
                intent.putExtra("NUMERO", "3");
                startActivity(intent);
                break;

            case "4 DULCE COMUNIÓN":
                intent.putExtra("NUMERO", "4");
                startActivity(intent);
                break;

            case "5 DESDE QUE SALVO SOY":
                intent.putExtra("NUMERO", "5");
                startActivity(intent);
                break;

            case "6 LIBERTAD":
                intent.putExtra("NUMERO", "6");
                startActivity(intent);
                break;

            case "7 TODO A CRISTO YO ME RINDO":
                intent.putExtra("NUMERO", "7");
                startActivity(intent);
                break;

            case "8 LA SIEMBRA":
                intent.putExtra("NUMERO", "8");
                startActivity(intent);
                break;

            case "9 GLORIA SIN FIN":
                intent.putExtra("NUMERO", "9");
                startActivity(intent);
                break;

            case "10 CRISTO QUIERE CORAZONES LIMPIOS":
                intent.putExtra("NUMERO", "10");
                startActivity(intent);
                break;

            case "11 CARIÑOSO SALVADOR":
                intent.putExtra("NUMERO", "11");
                startActivity(intent);
                break;

            case "12 ROCA DE LA ETERNIDAD":
                intent.putExtra("NUMERO", "12");
                startActivity(intent);
                break;

            case "13 DULCE ORACIÓN":
                intent.putExtra("NUMERO", "13");
                startActivity(intent);
                break;

            // The inverted and closing exclamation marks belong to the label; an array entry
            // written without them would equal no case, and tapping it would open nothing.
            case "14 ¡OH QUE AMIGO!":
                intent.putExtra("NUMERO", "14");
                startActivity(intent);
                break;

            case "15 FIRME Y ADELANTE":
                intent.putExtra("NUMERO", "15");
                startActivity(intent);
                break;

            case "16 CERCA DE TI, SEÑOR":
                intent.putExtra("NUMERO", "16");
                startActivity(intent);
                break;

            case "17 MI FE ESPERA EN TI":
                intent.putExtra("NUMERO", "17");
                startActivity(intent);
                break;

            case "18 GRATO ES DECIR LA HISTORIA":
                intent.putExtra("NUMERO", "18");
                startActivity(intent);
                break;

            case "19 ¿OYES COMO EL EVANGELIO?":
                intent.putExtra("NUMERO", "19");
                startActivity(intent);
                break;

            // This label spells ALLA without an accent, so it matches only an entry spelled the
            // same way; a search for "ALLÁ" would not list the row either.
            case "20 CUANDO ALLA SE PASE LISTA":
                intent.putExtra("NUMERO", "20");
                startActivity(intent);
                break;

            case "21 ¿TE SIENTES CASI?":
                intent.putExtra("NUMERO", "21");
                startActivity(intent);
                break;

            case "22 MI AMOR Y VIDA":
                intent.putExtra("NUMERO", "22");
                startActivity(intent);
                break;

            case "23 VEN A CRISTO":
                intent.putExtra("NUMERO", "23");
                startActivity(intent);
                break;

            case "24 ANDANDO EN LA LUZ":
                intent.putExtra("NUMERO", "24");
                startActivity(intent);
                break;

            case "25 ¡OH, CUAN DULCE!":
                intent.putExtra("NUMERO", "25");
                startActivity(intent);
                break;

            case "26 ALLI NO HABRA TRIBULACIÓN":
                intent.putExtra("NUMERO", "26");
                startActivity(intent);
                break;

            case "27 ¡PAZ! ¡PAZ! ¡CUAN DULCE PAZ!":
                intent.putExtra("NUMERO", "27");
                startActivity(intent);
                break;

            case "28 MAS DE JESÚS":
                intent.putExtra("NUMERO", "28");
                startActivity(intent);
                break;

            case "29 ACEPTA EL PERDON DE JESÚS":
                intent.putExtra("NUMERO", "29");
                startActivity(intent);
                break;

            case "30 HAY PODER EN JESÚS":
                intent.putExtra("NUMERO", "30");
                startActivity(intent);
                break;

            case "31 CRISTO ES MI DULCE SALVADOR":
                intent.putExtra("NUMERO", "31");
                startActivity(intent);
                break;

            case "32 ¡LOORES A DIOS!":
                intent.putExtra("NUMERO", "32");
                startActivity(intent);
                break;

            // A search for "GOZO" lists this title along with "199 GOZO LA SANTA PALABRA AL LEER"
            // and "234 GOZO TE DARA JESUS", which this switch sends to three different activities:
            // intent, intent3 and intent4.
            case "33 GRANDE GOZO HAY EN MI ALMA":
                intent.putExtra("NUMERO", "33");
                startActivity(intent);
                break;

            case "34 TENDRAS QUE RENACER":
                intent.putExtra("NUMERO", "34");
                startActivity(intent);
                break;

            case "35 CANTARE LA MARAVILLA":
                intent.putExtra("NUMERO", "35");
                startActivity(intent);
                break;

            case "36 ENTERA CONSAGRACIÓN":
                intent.putExtra("NUMERO", "36");
                startActivity(intent);
                break;

            case "37 ¿LLEVAS SOLO TU CARGA?":
                intent.putExtra("NUMERO", "37");
                startActivity(intent);
                break;

            case "38 LA CRUZ ME GUIARA":
                intent.putExtra("NUMERO", "38");
                startActivity(intent);
                break;

            case "39 SANTA BIBLIA":
                intent.putExtra("NUMERO", "39");
                startActivity(intent);
                break;

            case "40 EN LOS NEGOCIOS DEL REY":
                intent.putExtra("NUMERO", "40");
                startActivity(intent);
                break;

            // Hymns 41 and 42 carry the same words; the query "PRECIOSO MANANTIAL" lists both
            // rows, and the number prefix sends each tap to its own case, 41 here and 42 just
            // below.
            case "41 HAY UN PRECIOSO MANANTIAL":
                intent.putExtra("NUMERO", "41");
                startActivity(intent);
                break;

            // Same words as 41 but a separate label, so this row puts "42" under "NUMERO" even
            // though both rows look alike after the number.
            case "42 HAY UN PRECIOSO MANANTIAL":
                intent.putExtra("NUMERO", "42");
                startActivity(intent);
                break;

            case "43 A JESUCRISTO VEN SIN TARDAR":
                intent.putExtra("NUMERO", "43");
                startActivity(intent);
                break;

            case "44 YA TODO DEJE":
                intent.putExtra("NUMERO", "44");
                startActivity(intent);
                break;

            case "45 ¿ERES LIMPIO EN LA SANGRE?":
                intent.putExtra("NUMERO", "45");
                startActivity(intent);
                break;

            case "46 MAS BLANCO QUE LA NIEVE":
                intent.putExtra("NUMERO", "46");
                startActivity(intent);
                break;

            case "47 DONDEQUIERA CON JESÚS":
                intent.putExtra("NUMERO", "47");
                startActivity(intent);
                break;

            case "48 PENTECOSTÉS PARA TODOS":
                intent.putExtra("NUMERO", "48");
                startActivity(intent);
                break;

            case "49 EN LA VIÑA DEL SEÑOR":
                intent.putExtra("NUMERO", "49");
                startActivity(intent);
                break;

            case "50 TE LOAMOS, ¡OH DIOS!":
                intent.putExtra("NUMERO", "50");
                startActivity(intent);
                break;

            case "51 LA CRUZ Y LA GRACIA DE DIOS":
                intent.putExtra("NUMERO", "51");
                startActivity(intent);
                break;

            case "52 CRISTO LA ROCA":
                intent.putExtra("NUMERO", "52");
                startActivity(intent);
                break;

            case "53 EN LA CRUZ":
                intent.putExtra("NUMERO", "53");
                startActivity(intent);
                break;

            case "54 QUE HAGA EN TI SU VOLUNTAD":
                intent.putExtra("NUMERO", "54");
                startActivity(intent);
                break;

            case "55 EL MUNDO PERDIDO":
                intent.putExtra("NUMERO", "55");
                startActivity(intent);
                break;

            case "56 ¡OH, YO QUIERO ANDAR CON CRISTO!":
                intent.putExtra("NUMERO", "56");
                startActivity(intent);
                break;

            case "57 GLORIA AL CORDERO":
                intent.putExtra("NUMERO", "57");
                startActivity(intent);
                break;

            case "58 PUEDO ENTONCES CONOCERLE":
                intent.putExtra("NUMERO", "58");
                startActivity(intent);
                break;

            // Ñ is a different character from N, so the query "SENOR" does not find this title;
            // only "SEÑOR" does.
            case "59 ¡TE QUIERO MI SEÑOR!":
                intent.putExtra("NUMERO", "59");
                startActivity(intent);
                break;

            case "60 ESTRELLAS EN MI CORONA":
                intent.putExtra("NUMERO", "60");
                startActivity(intent);
                break;

            case "61 NADA HAY QUE ME PUEDA APARTAR":
                intent.putExtra("NUMERO", "61");
                startActivity(intent);
                break;

            case "62 CRISTO YO IRE":
                intent.putExtra("NUMERO", "62");
                startActivity(intent);
                break;

            case "63 DIOS OS GUARDE":
                intent.putExtra("NUMERO", "63");
                startActivity(intent);
                break;

            case "64 VOLUNTARIO DE JESÚS":
                intent.putExtra("NUMERO", "64");
                startActivity(intent);
                break;

            case "65 A SOLAS CON JESÚS":
                intent.putExtra("NUMERO", "65");
                startActivity(intent);
                break;

            case "66 ¡SALUD! ¡SALUD!":
                intent.putExtra("NUMERO", "66");
                startActivity(intent);
                break;

            case "67 DE MI TIERNO SALVADOR":
                intent.putExtra("NUMERO", "67");
                startActivity(intent);
                break;

            case "68 LIBRE ESTOY":
                intent.putExtra("NUMERO", "68");
                startActivity(intent);
                break;

            case "69 PRECIOSO ES JESÚS":
                intent.putExtra("NUMERO", "69");
                startActivity(intent);
                break;

            // The last number sent through intent; the next case moves to intent2.
            case "70 MI SUEÑO INEFABLE":
                intent.putExtra("NUMERO", "70");
                startActivity(intent);
                break;

            // From here intent2 takes over; the extra still holds the hymn's own number, "71"
            // here, so the receiving page gets the full number.
            case "71 DIA FELIZ":
                // Same "NUMERO" key as in the first block; only the target class tells the blocks
                // apart.
                intent2.putExtra("NUMERO", "71");
                startActivity(intent2);
                break;

            case "72 HAY QUIEN VIGILE":
                intent2.putExtra("NUMERO", "72");
                startActivity(intent2);
                break;

            case "73 JAMAS SE DICE ADIOS ALLA":
                intent2.putExtra("NUMERO", "73");
                startActivity(intent2);
                break;

            case "74 DILO A CRISTO":
                intent2.putExtra("NUMERO", "74");
                startActivity(intent2);
                break;

            case "75 TUYO SOY, JESÚS":
                intent2.putExtra("NUMERO", "75");
                startActivity(intent2);
                break;

            case "76 EL CONSOLADOR HA VENIDO":
                intent2.putExtra("NUMERO", "76");
                startActivity(intent2);
                break;

            case "77 CUANDO DIOS LA SANGRE VE":
                intent2.putExtra("NUMERO", "77");
                startActivity(intent2);
                break;

            case "78 A TI Y A MI":
                intent2.putExtra("NUMERO", "78");
                startActivity(intent2);
                break;

            // Cases 79 and 80 differ only in the last word: the query "TU VOZ LLAMANDO" lists only
            // the 80 row, because "LLAMÁNDOME" has Á, while "TU VOZ LLAM" lists both.
            case "79 PUEDO OIR TU VOZ LLAMÁNDOME":
                intent2.putExtra("NUMERO", "79");
                startActivity(intent2);
                break;

            case "80 PUEDO OIR TU VOZ LLAMANDO":
                intent2.putExtra("NUMERO", "80");
                startActivity(intent2);
                break;

            case "81 LA BANDERA DE LA CRUZ":
                intent2.putExtra("NUMERO", "81");
                startActivity(intent2);
                break;

            case "82 VEN PECADOR":
                intent2.putExtra("NUMERO", "82");
                startActivity(intent2);
                break;

            case "83 ¡OH, VEN SIN TARDAR!":
                intent2.putExtra("NUMERO", "83");
                startActivity(intent2);
                break;

            // This label writes JESUS without an accent while many others write JESÚS, so the
            // queries "JESUS" and "JESÚS" each list a different set of rows.
            case "84 ¿SOY YO SOLDADO DE JESUS?":
                intent2.putExtra("NUMERO", "84");
                startActivity(intent2);
                break;

            case "85 ¡OJALA FUERA HOY!":
                intent2.putExtra("NUMERO", "85");
                startActivity(intent2);
                break;

            case "86 TENGO QUE GUARDAR":
                intent2.putExtra("NUMERO", "86");
                startActivity(intent2);
                break;

            case "87 EL AMOR DE JESUCRISTO":
                intent2.putExtra("NUMERO", "87");
                startActivity(intent2);
                break;

            case "88 CERCA, MAS CERCA":
                intent2.putExtra("NUMERO", "88");
                startActivity(intent2);
                break;

            case "89 ¡OH, EXCELSA GRACIA DEL AMOR!":
                intent2.putExtra("NUMERO", "89");
                startActivity(intent2);
                break;

            case "90 YO ANDO CON CRISTO":
                intent2.putExtra("NUMERO", "90");
                startActivity(intent2);
                break;

            case "91 YA SALVO SOY":
                intent2.putExtra("NUMERO", "91");
                startActivity(intent2);
                break;

            case "92 BRILLA EN TU LUGAR":
                intent2.putExtra("NUMERO", "92");
                startActivity(intent2);
                break;

            case "93 LA GLORIOSA APARICION":
                intent2.putExtra("NUMERO", "93");
                startActivity(intent2);
                break;

            case "94 DIOS ES AMOR":
                intent2.putExtra("NUMERO", "94");
                startActivity(intent2);
                break;

            case "95 MAS CUAL JESÚS":
                intent2.putExtra("NUMERO", "95");
                startActivity(intent2);
                break;

            case "96 ¡SANTO! ¡SANTO! ¡SANTO!":
                intent2.putExtra("NUMERO", "96");
                startActivity(intent2);
                break;

            case "97 CUANDO EL VINO A MI CORAZON":
                intent2.putExtra("NUMERO", "97");
                startActivity(intent2);
                break;

            // Punctuation inside the title, ¡OH!, is part of the match, yet a query need not
            // include it: "SALVADOR" alone is a substring of this title and lists it.
            case "98 GUIAME ¡OH! SALVADOR":
                intent2.putExtra("NUMERO", "98");
                startActivity(intent2);
                break;

            case "99 NADA DE SOMBRAS":
                intent2.putExtra("NUMERO", "99");
                startActivity(intent2);
                break;

            case "100 A LOS PIES DE JESUCRISTO":
                intent2.putExtra("NUMERO", "100");
                startActivity(intent2);
                break;

            case "101 EL GRAN DIA VIENE":
                intent2.putExtra("NUMERO", "101");
                startActivity(intent2);
                break;

            case "102 PODER PENTECOSTAL":
                intent2.putExtra("NUMERO", "102");
                startActivity(intent2);
                break;

            case "103 CUANDO ANDEMOS CON DIOS":
                intent2.putExtra("NUMERO", "103");
                startActivity(intent2);
                break;

            case "104 MI CULPA EL LLEVÓ":
                intent2.putExtra("NUMERO", "104");
                startActivity(intent2);
                break;

            case "105 EN MEDIO DE MORTAL DOLOR":
                intent2.putExtra("NUMERO", "105");
                startActivity(intent2);
                break;

            case "106 LA SENDA ES ESTRECHA":
                intent2.putExtra("NUMERO", "106");
                startActivity(intent2);
                break;

            case "107 HUBO QUIEN POR MIS CULPAS":
                intent2.putExtra("NUMERO", "107");
                startActivity(intent2);
                break;

            case "108 EL NOMBRE DE JESÚS":
                intent2.putExtra("NUMERO", "108");
                startActivity(intent2);
                break;

            case "109 LLAMA PENTECOSTAL":
                intent2.putExtra("NUMERO", "109");
                startActivity(intent2);
                break;

            case "110 HE CONSAGRADO A MI JESÚS":
                intent2.putExtra("NUMERO", "110");
                startActivity(intent2);
                break;

            case "111 LAS PISADAS DEL MAESTRO":
                intent2.putExtra("NUMERO", "111");
                startActivity(intent2);
                break;

            case "112 UN DIA CRISTO VOLVERA":
                intent2.putExtra("NUMERO", "112");
                startActivity(intent2);
                break;

            case "113 GRACIAS SEAN DADAS AL BUEN SALVADOR":
                intent2.putExtra("NUMERO", "113");
                startActivity(intent2);
                break;

            case "114 EN JESÚS MI SEÑOR ENCONTRE DULCE PAZ":
                intent2.putExtra("NUMERO", "114");
                startActivity(intent2);
                break;

            case "115 DULCE CONSUELO":
                intent2.putExtra("NUMERO", "115");
                startActivity(intent2);
                break;

            case "116 SI CREYERE PUEDE A EL VENIR":
                intent2.putExtra("NUMERO", "116");
                startActivity(intent2);
                break;

            case "117 AMA EL PASTOR SUS OVEJAS":
                intent2.putExtra("NUMERO", "117");
                startActivity(intent2);
                break;

            case "118 EL MUNDO NO ES MI HOGAR":
                intent2.putExtra("NUMERO", "118");
                startActivity(intent2);
                break;

            case "119 JESÚS ES MI AMIGO":
                intent2.putExtra("NUMERO", "119");
                startActivity(intent2);
                break;

            // Because the match is a substring, the query "GRANDES COSAS" finds this row without
            // the leading ¡; the label itself still needs the full text to equal the array entry.
            case "120 ¡GRANDES COSAS CRISTO HA HECHO PARA MI!":
                intent2.putExtra("NUMERO", "120");
                startActivity(intent2);
                break;

            case "121 VOY AL CIELO, SOY PEREGRINO":
                intent2.putExtra("NUMERO", "121");
                startActivity(intent2);
                break;

            case "122 EL MEJOR AMIGO":
                intent2.putExtra("NUMERO", "122");
                startActivity(intent2);
                break;

            case "123 LA FUENTE ETERNA A HALLE":
                intent2.putExtra("NUMERO", "123");
                startActivity(intent2);
                break;

            case "124 CRISTO VIENE":
                intent2.putExtra("NUMERO", "124");
                startActivity(intent2);
                break;

            case "125 TODOS LOS QUE TENGAN SED":
                intent2.putExtra("NUMERO", "125");
                startActivity(intent2);
                break;

            case "126 LAS PROMESAS DE JESÚS":
                intent2.putExtra("NUMERO", "126");
                startActivity(intent2);
                break;

            case "127 EN BUSCA DE OBREROS":
                intent2.putExtra("NUMERO", "127");
                startActivity(intent2);
                break;

            case "128 VALOR Y FE":
                intent2.putExtra("NUMERO", "128");
                startActivity(intent2);
                break;

            case "129 ESCUCHA, POBRE PECADOR":
                intent2.putExtra("NUMERO", "129");
                startActivity(intent2);
                break;

            case "130 ME LEVANTO":
                intent2.putExtra("NUMERO", "130");
                startActivity(intent2);
                break;

            case "131 DULCE PAZ":
                intent2.putExtra("NUMERO", "131");
                startActivity(intent2);
                break;

            // Same words as 298 below; the query "ESTAD POR" lists both, and the number sends 132
            // through intent2 and 298 through intent5.
            case "132 ESTAD POR CRISTO FIRMES":
                intent2.putExtra("NUMERO", "132");
                startActivity(intent2);
                break;

            case "133 TAL COMO SOY":
                intent2.putExtra("NUMERO", "133");
                startActivity(intent2);
                break;

            case "134 LA LUZ DE DIOS":
                intent2.putExtra("NUMERO", "134");
                startActivity(intent2);
                break;

            case "135 TU AMARAS A CRISTO":
                intent2.putExtra("NUMERO", "135");
                startActivity(intent2);
                break;

            // The query "SALVO" lists this title along with others such as "5 DESDE QUE SALVO
            // SOY", "91 YA SALVO SOY" and "359 SALVO NAVEGO", spread over intent, intent2 and
            // intent6; "SALVADOR" does not contain it.
            case "136 SOY SALVO":
                intent2.putExtra("NUMERO", "136");
                startActivity(intent2);
                break;

            case "137 SIEMPRE ORAD":
                intent2.putExtra("NUMERO", "137");
                startActivity(intent2);
                break;

            case "138 LA FUENTE SANADORA":
                intent2.putExtra("NUMERO", "138");
                startActivity(intent2);
                break;

            case "139 QUIERO VER MI PATRIA":
                intent2.putExtra("NUMERO", "139");
                startActivity(intent2);
                break;

            // The last number sent through intent2; the next case switches to intent3.
            case "140 MAS SANTIDAD DAME":
                intent2.putExtra("NUMERO", "140");
                startActivity(intent2);
                break;

            // intent3 starts here and runs through 210.
            case "141 VIENE OTRA VEZ":
                intent3.putExtra("NUMERO", "141");
                startActivity(intent3);
                break;

            case "142 CUANDO TE QUIERO MAS":
                intent3.putExtra("NUMERO", "142");
                startActivity(intent3);
                break;

            case "143 VOY A LA CIUDAD CELESTE":
                intent3.putExtra("NUMERO", "143");
                startActivity(intent3);
                break;

            case "144 ¡OH, CUANTO AMO A CRISTO!":
                intent3.putExtra("NUMERO", "144");
                startActivity(intent3);
                break;

            case "145 EL PAIS DE BEULAH":
                intent3.putExtra("NUMERO", "145");
                startActivity(intent3);
                break;

            case "146 ME BUSCA A MI":
                intent3.putExtra("NUMERO", "146");
                startActivity(intent3);
                break;

            case "147 LAS BUENAS NUEVAS":
                intent3.putExtra("NUMERO", "147");
                startActivity(intent3);
                break;

            case "148 FUENTE DE LA VIDA ETERNA":
                intent3.putExtra("NUMERO", "148");
                startActivity(intent3);
                break;

            case "149 BAUTICESE CADA UNO":
                intent3.putExtra("NUMERO", "149");
                startActivity(intent3);
                break;

            // Ü is its own character, so the query "AVERGUENZO" misses this row and only
            // "AVERGÜENZO" finds it.
            case "150 NO ME AVERGÜENZO DE JESÚS":
                intent3.putExtra("NUMERO", "150");
                startActivity(intent3);
                break;

            case "151 SOLO DE JESÚS LA SANGRE":
                intent3.putExtra("NUMERO", "151");
                startActivity(intent3);
                break;

            case "152 BIENAVENTURADOS LOS DE LIMPIO CORAZÓN":
                intent3.putExtra("NUMERO", "152");
                startActivity(intent3);
                break;

            case "153 ¡ALELUYA, AMEN!":
                intent3.putExtra("NUMERO", "153");
                startActivity(intent3);
                break;

            case "154 ¡VEN A EL, VEN A EL!":
                intent3.putExtra("NUMERO", "154");
                startActivity(intent3);
                break;

            case "155 CON VOZ BENIGNA":
                intent3.putExtra("NUMERO", "155");
                startActivity(intent3);
                break;

            case "156 EL CUIDARA DE MI":
                intent3.putExtra("NUMERO", "156");
                startActivity(intent3);
                break;

            case "157 NO LO HAY":
                intent3.putExtra("NUMERO", "157");
                startActivity(intent3);
                break;

            case "158 ¡SANTO, SANTO, SANTO, SEÑOR JEHOVÁ!":
                intent3.putExtra("NUMERO", "158");
                startActivity(intent3);
                break;

            case "159 LA PATRIA DEL ALMA":
                intent3.putExtra("NUMERO", "159");
                startActivity(intent3);
                break;

            case "160 HAY UN MUNDO FELIZ MAS ALLA":
                intent3.putExtra("NUMERO", "160");
                startActivity(intent3);
                break;

            case "161 PECADOR, VEN AL DULCE JESÚS":
                intent3.putExtra("NUMERO", "161");
                startActivity(intent3);
                break;

            case "162 ¡OH AMOR QUE NO ME DEJARAS!":
                intent3.putExtra("NUMERO", "162");
                startActivity(intent3);
                break;

            case "163 VOZ DE GRATITUD":
                intent3.putExtra("NUMERO", "163");
                startActivity(intent3);
                break;

            case "164 JESÚS ES TODO PARA MI":
                intent3.putExtra("NUMERO", "164");
                startActivity(intent3);
                break;

            case "165 AUNQUE SEAN COMO ESCARLATA":
                intent3.putExtra("NUMERO", "165");
                startActivity(intent3);
                break;

            case "166 CRISTO, EL REY DE LA GLORIA":
                intent3.putExtra("NUMERO", "166");
                startActivity(intent3);
                break;

            case "167 SANTO ESPIRITU, DESCIENDE":
                intent3.putExtra("NUMERO", "167");
                startActivity(intent3);
                break;

            case "168 CARA A CARA":
                intent3.putExtra("NUMERO", "168");
                startActivity(intent3);
                break;

            case "169 HAY UN LUGAR DO QUIERO ESTAR":
                intent3.putExtra("NUMERO", "169");
                startActivity(intent3);
                break;

            case "170 LA PALABRA HOY SEMBRADA":
                intent3.putExtra("NUMERO", "170");
                startActivity(intent3);
                break;

            case "171 MEDITAD":
                intent3.putExtra("NUMERO", "171");
                startActivity(intent3);
                break;

            case "172 JESÚS, YO HE PROMETIDO":
                intent3.putExtra("NUMERO", "172");
                startActivity(intent3);
                break;

            case "173 DESPLIEGUE EL CRISTIANO":
                intent3.putExtra("NUMERO", "173");
                startActivity(intent3);
                break;

            case "174 BUSCANDO A JESÚS":
                intent3.putExtra("NUMERO", "174");
                startActivity(intent3);
                break;

            // This label has only a closing exclamation mark, so it matches only an array entry
            // written the same way.
            case "175 OH CRISTO MIO!":
                intent3.putExtra("NUMERO", "175");
                startActivity(intent3);
                break;

            case "176 INVOCACIÓN A LA TRINIDAD":
                intent3.putExtra("NUMERO", "176");
                startActivity(intent3);
                break;

            case "177 NO TE DE TEMOR HABLAR POR CRISTO":
                intent3.putExtra("NUMERO", "177");
                startActivity(intent3);
                break;

            case "178 MI ESPIRITU, ALMA Y CUERPO":
                intent3.putExtra("NUMERO", "178");
                startActivity(intent3);
                break;

            case "179 ¡TRABAJAD, TRABAJAD!":
                intent3.putExtra("NUMERO", "179");
                startActivity(intent3);
                break;

            case "180 LAS SANTAS ESCRITURAS":
                intent3.putExtra("NUMERO", "180");
                startActivity(intent3);
                break;

            case "181 ESCUCHAD, JESÚS NOS DICE":
                intent3.putExtra("NUMERO", "181");
                startActivity(intent3);
                break;

            case "182 ¡GLORIA A TI, JESÚS DIVINO!":
                intent3.putExtra("NUMERO", "182");
                startActivity(intent3);
                break;

            case "183 CANTA, ¡OH BUEN CRISTIANO!":
                intent3.putExtra("NUMERO", "183");
                startActivity(intent3);
                break;

            // The comma belongs to the label, so the query "JESÚS MI" does not find this row while
            // "JESÚS, MI" and "MI SALVADOR" do.
            case "184 JESÚS, MI SALVADOR":
                intent3.putExtra("NUMERO", "184");
                startActivity(intent3);
                break;

            case "185 ¡OH, BONDAD TAN INFINITA!":
                intent3.putExtra("NUMERO", "185");
                startActivity(intent3);
                break;

            case "186 PRESENTIMOS DEL MUNDO DICHOSO":
                intent3.putExtra("NUMERO", "186");
                startActivity(intent3);
                break;

            case "187 YO GUIARE":
                intent3.putExtra("NUMERO", "187");
                startActivity(intent3);
                break;

            case "188 BELLAS PALABRAS DE VIDA":
                intent3.putExtra("NUMERO", "188");
                startActivity(intent3);
                break;

            case "189 YO ESPERO LA MAÑANA":
                intent3.putExtra("NUMERO", "189");
                startActivity(intent3);
                break;

            case "190 YO CONSAGRO A TI MI VIDA":
                intent3.putExtra("NUMERO", "190");
                startActivity(intent3);
                break;

            case "191 DE HELADAS CORDILLERAS":
                intent3.putExtra("NUMERO", "191");
                startActivity(intent3);
                break;

            case "192 DEJO EL MUNDO Y SIGO A CRISTO":
                intent3.putExtra("NUMERO", "192");
                startActivity(intent3);
                break;

            case "193 IGLESIA DE CRISTO":
                intent3.putExtra("NUMERO", "193");
                startActivity(intent3);
                break;

            case "194 GLORIA A LA TRINIDAD":
                intent3.putExtra("NUMERO", "194");
                startActivity(intent3);
                break;

            case "195 SOLDADOS DE CRISTO":
                intent3.putExtra("NUMERO", "195");
                startActivity(intent3);
                break;

            case "196 CUANDO LEO EN LA BIBLIA":
                intent3.putExtra("NUMERO", "196");
                startActivity(intent3);
                break;

            case "197 OH JÓVENES VENID!":
                intent3.putExtra("NUMERO", "197");
                startActivity(intent3);
                break;

            case "198 JESÚS EN LOS CIELOS":
                intent3.putExtra("NUMERO", "198");
                startActivity(intent3);
                break;

            case "199 GOZO LA SANTA PALABRA AL LEER":
                intent3.putExtra("NUMERO", "199");
                startActivity(intent3);
                break;

            case "200 NÍTIDO RAYO POR CRISTO":
                intent3.putExtra("NUMERO", "200");
                startActivity(intent3);
                break;

            case "201 LA LUCHA SIGUE":
                intent3.putExtra("NUMERO", "201");
                startActivity(intent3);
                break;

            case "202 SI A JESÚS ACUDO":
                intent3.putExtra("NUMERO", "202");
                startActivity(intent3);
                break;

            case "203 LOS NIÑOS, JOYAS DE CRISTO":
                intent3.putExtra("NUMERO", "203");
                startActivity(intent3);
                break;

            // The query "ME AMA" lists this row and "311 YO SE QUE CRISTO ME AMA"; a tap on each
            // opens its own number, through intent3 and intent5.
            case "204 CRISTO ME AMA":
                intent3.putExtra("NUMERO", "204");
                startActivity(intent3);
                break;

            case "205 EL REPOSO":
                intent3.putExtra("NUMERO", "205");
                startActivity(intent3);
                break;

            case "206 VENID, PASTORCILLOS":
                intent3.putExtra("NUMERO", "206");
                startActivity(intent3);
                break;

            case "207 SUENEN DULCE HIMNOS":
                intent3.putExtra("NUMERO", "207");
                startActivity(intent3);
                break;

            case "208 LUGAR PARA CRISTO":
                intent3.putExtra("NUMERO", "208");
                startActivity(intent3);
                break;

            case "209 ¡OH, GLORIA INENARRABLE!":
                intent3.putExtra("NUMERO", "209");
                startActivity(intent3);
                break;

            // The last number sent through intent3; the next case switches to intent4.
            case "210 LOS HERALDOS CELESTIALES":
                intent3.putExtra("NUMERO", "210");
                startActivity(intent3);
                break;

            // intent4 starts here and runs through 280.
            case "211 ¡GLORIA A DIOS EN LAS ALTURAS!":
                intent4.putExtra("NUMERO", "211");
                startActivity(intent4);
                break;

            // The period and the closing exclamation mark inside the title are part of the label
            // and must match exactly.
            case "212 ¡NOCHE DE PAZ. NOCHE DE AMOR!":
                intent4.putExtra("NUMERO", "212");
                startActivity(intent4);
                break;

            case "213 UN AMIGO HAY MAS QUE HERMANO":
                intent4.putExtra("NUMERO", "213");
                startActivity(intent4);
                break;

            case "214 GLORIA DEMOS AL PADRE":
                intent4.putExtra("NUMERO", "214");
                startActivity(intent4);
                break;

            case "215 EL GRAN DÍA DEL JUICIO":
                intent4.putExtra("NUMERO", "215");
                startActivity(intent4);
                break;

            case "216 YA VENIMOS, CUAL HERMANOS":
                intent4.putExtra("NUMERO", "216");
                startActivity(intent4);
                break;

            case "217 LA SANTA CENA":
                intent4.putExtra("NUMERO", "217");
                startActivity(intent4);
                break;

            case "218 YO ME ACUERDO":
                intent4.putExtra("NUMERO", "218");
                startActivity(intent4);
                break;

            case "219 DIOS BENDIGA LAS ALMAS UNIDAS":
                intent4.putExtra("NUMERO", "219");
                startActivity(intent4);
                break;

            case "220 HOGAR DE MIS RECUERDOS":
                intent4.putExtra("NUMERO", "220");
                startActivity(intent4);
                break;

            case "221 DE JESÚS EL NOMBRE INVOCA":
                intent4.putExtra("NUMERO", "221");
                startActivity(intent4);
                break;

            case "222 DISIPADAS LAS NEBLINAS":
                intent4.putExtra("NUMERO", "222");
                startActivity(intent4);
                break;

            case "223 JESUCRISTO DESDE EL CIELO":
                intent4.putExtra("NUMERO", "223");
                startActivity(intent4);
                break;

            case "224 ALLI LA PUERTA FRANCA ESTA":
                intent4.putExtra("NUMERO", "224");
                startActivity(intent4);
                break;

            case "225 SU SANGRE DERRAMO JESÚS":
                intent4.putExtra("NUMERO", "225");
                startActivity(intent4);
                break;

            case "226 A LA BATALLA Y A LA VICTORIA":
                intent4.putExtra("NUMERO", "226");
                startActivity(intent4);
                break;

            case "227 ¡OH DIOS, VISITANOS!":
                intent4.putExtra("NUMERO", "227");
                startActivity(intent4);
                break;

            case "228 VENID TODOS A LA LID":
                intent4.putExtra("NUMERO", "228");
                startActivity(intent4);
                break;

            // For a long title, any inner fragment works as a query: "DENSAS" alone lists this
            // row, because contains tests every starting position.
            case "229 HAY MUCHOS QUE VIVEN EN DENSAS TINIEBLAS":
                intent4.putExtra("NUMERO", "229");
                startActivity(intent4);
                break;

            case "230 CIMIENTO ETERNO DE LA FE":
                intent4.putExtra("NUMERO", "230");
                startActivity(intent4);
                break;

            case "231 ¡TRIUNFO! ¡TRIUNFO!":
                intent4.putExtra("NUMERO", "231");
                startActivity(intent4);
                break;

            case "232 ¿QUIEN A CRISTO QUIERE?":
                intent4.putExtra("NUMERO", "232");
                startActivity(intent4);
                break;

            case "233 JUNTO A LA CRUZ":
                intent4.putExtra("NUMERO", "233");
                startActivity(intent4);
                break;

            case "234 GOZO TE DARA JESUS":
                intent4.putExtra("NUMERO", "234");
                startActivity(intent4);
                break;

            // Titles hold digits only in the number prefix, so the query "UNO" finds this row by
            // its words, while the query "235" finds it by its number.
            case "235 NO HAY MAS QUE UNO":
                intent4.putExtra("NUMERO", "235");
                startActivity(intent4);
                break;

            case "236 VEN A DESCANSAR":
                intent4.putExtra("NUMERO", "236");
                startActivity(intent4);
                break;

            case "237 AVIVA TU OBRA, ¡OH DIOS!":
                intent4.putExtra("NUMERO", "237");
                startActivity(intent4);
                break;

            case "238 ¡GLORIA A MI JESUS!":
                intent4.putExtra("NUMERO", "238");
                startActivity(intent4);
                break;

            case "239 ACOGIDA DA JESUS":
                intent4.putExtra("NUMERO", "239");
                startActivity(intent4);
                break;

            case "240 LA BIENVENIDA DAREMOS A CRISTO":
                intent4.putExtra("NUMERO", "240");
                startActivity(intent4);
                break;

            case "241 SANTO ES EL SEÑOR":
                intent4.putExtra("NUMERO", "241");
                startActivity(intent4);
                break;

            case "242 EL ES MI FUERTE SALVADOR":
                intent4.putExtra("NUMERO", "242");
                startActivity(intent4);
                break;

            case "243 EL GRAN MEDICO":
                intent4.putExtra("NUMERO", "243");
                startActivity(intent4);
                break;

            case "244 ADORABLE":
                intent4.putExtra("NUMERO", "244");
                startActivity(intent4);
                break;

            case "245 CUANDO ESTEMOS EN GLORIA":
                intent4.putExtra("NUMERO", "245");
                startActivity(intent4);
                break;

            case "246 ¡ALELUYA, EL ME SALVA!":
                intent4.putExtra("NUMERO", "246");
                startActivity(intent4);
                break;

            case "247 LIBRES ESTAMOS":
                intent4.putExtra("NUMERO", "247");
                startActivity(intent4);
                break;

            case "248 DAME LA FE DE MI JESUS":
                intent4.putExtra("NUMERO", "248");
                startActivity(intent4);
                break;

            case "249 EN MI MALDAD":
                intent4.putExtra("NUMERO", "249");
                startActivity(intent4);
                break;

            case "250 AL CANSADO PEREGRINO":
                intent4.putExtra("NUMERO", "250");
                startActivity(intent4);
                break;

            case "251 EL HIJO PRODIGO":
                intent4.putExtra("NUMERO", "251");
                startActivity(intent4);
                break;

            case "252 UN FIEL AMIGO HALLE":
                intent4.putExtra("NUMERO", "252");
                startActivity(intent4);
                break;

            case "253 DIVINA LUZ":
                intent4.putExtra("NUMERO", "253");
                startActivity(intent4);
                break;

            case "254 LA VOZ DE JESUS":
                intent4.putExtra("NUMERO", "254");
                startActivity(intent4);
                break;

            case "255 SALVADOR, MI BIEN ETERNO":
                intent4.putExtra("NUMERO", "255");
                startActivity(intent4);
                break;

            case "256 TENTADO, NO CEDAS":
                intent4.putExtra("NUMERO", "256");
                startActivity(intent4);
                break;

            case "257 TEMPLO DE DIOS SOIS":
                intent4.putExtra("NUMERO", "257");
                startActivity(intent4);
                break;

            case "258 POR GRACIA ME SOSTENDRA":
                intent4.putExtra("NUMERO", "258");
                startActivity(intent4);
                break;

            case "259 GUARDA EL CONTACTO":
                intent4.putExtra("NUMERO", "259");
                startActivity(intent4);
                break;

            case "260 CREO EN LA BIBLIA":
                intent4.putExtra("NUMERO", "260");
                startActivity(intent4);
                break;

            case "261 CRISTO TE LLAMA":
                intent4.putExtra("NUMERO", "261");
                startActivity(intent4);
                break;

            case "262 EL QUE HA DE VENIR, VENDRA":
                intent4.putExtra("NUMERO", "262");
                startActivity(intent4);
                break;

            case "263 ¡VIENE, VIENE!":
                intent4.putExtra("NUMERO", "263");
                startActivity(intent4);
                break;

            case "264 TU COSECHA, ¿CUAL SERA?":
                intent4.putExtra("NUMERO", "264");
                startActivity(intent4);
                break;

            case "265 MAS ALLA EL DIA VIENE":
                intent4.putExtra("NUMERO", "265");
                startActivity(intent4);
                break;

            case "266 TIRA LA SOGA":
                intent4.putExtra("NUMERO", "266");
                startActivity(intent4);
                break;

            case "267 MAS CERCA DE CRISTO":
                intent4.putExtra("NUMERO", "267");
                startActivity(intent4);
                break;

            case "268 CRISTO EL HIJO DEL SANTO DIOS":
                intent4.putExtra("NUMERO", "268");
                startActivity(intent4);
                break;

            case "269 EN LA SANGRE VIRTUOSA":
                intent4.putExtra("NUMERO", "269");
                startActivity(intent4);
                break;

            case "270 SOLO JESUS":
                intent4.putExtra("NUMERO", "270");
                startActivity(intent4);
                break;

            case "271 A LA LUCHA":
                intent4.putExtra("NUMERO", "271");
                startActivity(intent4);
                break;

            case "272 DIOS VIVE":
                intent4.putExtra("NUMERO", "272");
                startActivity(intent4);
                break;

            case "273 MI PASTOR":
                intent4.putExtra("NUMERO", "273");
                startActivity(intent4);
                break;

            case "274 EN MI ALMA HAY DULCE PAZ":
                intent4.putExtra("NUMERO", "274");
                startActivity(intent4);
                break;

            case "275 POR LA SANGRE":
                intent4.putExtra("NUMERO", "275");
                startActivity(intent4);
                break;

            case "276 VOY A VER A CRISTO EL REY":
                intent4.putExtra("NUMERO", "276");
                startActivity(intent4);
                break;

            case "277 LA PALABRA DIVINA":
                intent4.putExtra("NUMERO", "277");
                startActivity(intent4);
                break;

            case "278 AMOROSO SALVADOR":
                intent4.putExtra("NUMERO", "278");
                startActivity(intent4);
                break;

            case "279 ¿TE DESVIAS?":
                intent4.putExtra("NUMERO", "279");
                startActivity(intent4);
                break;

            // The last number sent through intent4; the next case switches to intent5.
            case "280 JESUS, YO TE AMO":
                intent4.putExtra("NUMERO", "280");
                startActivity(intent4);
                break;

            // intent5 starts here and runs through 349.
            case "281 ¡SE UN HEROE!":
                intent5.putExtra("NUMERO", "281");
                startActivity(intent5);
                break;

            case "282 LA GRACIA":
                intent5.putExtra("NUMERO", "282");
                startActivity(intent5);
                break;

            case "283 EN LA MAÑANA":
                intent5.putExtra("NUMERO", "283");
                startActivity(intent5);
                break;

            case "284 SIGUE ORANDO":
                intent5.putExtra("NUMERO", "284");
                startActivity(intent5);
                break;

            case "285 ALLI QUIERO IR, ¿Y TU?":
                intent5.putExtra("NUMERO", "285");
                startActivity(intent5);
                break;

            case "286 SAGRADO ES EL AMOR":
                intent5.putExtra("NUMERO", "286");
                startActivity(intent5);
                break;

            case "287 CRISTO ES EL TODO":
                intent5.putExtra("NUMERO", "287");
                startActivity(intent5);
                break;

            case "288 UNOS SI, OTROS NO":
                intent5.putExtra("NUMERO", "288");
                startActivity(intent5);
                break;

            case "289 MI REY Y MI AMIGO":
                intent5.putExtra("NUMERO", "289");
                startActivity(intent5);
                break;

            // The query "SOLO" lists this row together with others such as "151 SOLO DE JESÚS LA
            // SANGRE" and "270 SOLO JESUS", each opened through its own case.
            case "290 SOLO CRISTO":
                intent5.putExtra("NUMERO", "290");
                startActivity(intent5);
                break;

            case "291 HOGAR CELESTIAL":
                intent5.putExtra("NUMERO", "291");
                startActivity(intent5);
                break;

            case "292 EL ME SOSTENDRA":
                intent5.putExtra("NUMERO", "292");
                startActivity(intent5);
                break;

            case "293 PON TU CARGA EN JESUS":
                intent5.putExtra("NUMERO", "293");
                startActivity(intent5);
                break;

            case "294 HAY UN CANTO NUEVO EN MI SER":
                intent5.putExtra("NUMERO", "294");
                startActivity(intent5);
                break;

            case "295 JESUS PRONTO VOLVERA":
                intent5.putExtra("NUMERO", "295");
                startActivity(intent5);
                break;

            case "296 COMPRADO CON SANGRE POR CRISTO":
                intent5.putExtra("NUMERO", "296");
                startActivity(intent5);
                break;

            case "297 ¡OH, SI, QUIERO VERLE!":
                intent5.putExtra("NUMERO", "297");
                startActivity(intent5);
                break;

            // Second label with the words of 132; its number, 298, falls in the intent5 range, so
            // it opens a different activity from the earlier row.
            case "298 ESTAD POR CRISTO FIRMES":
                intent5.putExtra("NUMERO", "298");
                startActivity(intent5);
                break;

            case "299 CRISTO, TU SANTO AMOR":
                intent5.putExtra("NUMERO", "299");
                startActivity(intent5);
                break;

            case "300 ID A LA MIES":
                intent5.putExtra("NUMERO", "300");
                startActivity(intent5);
                break;

            case "301 OIGO LA VOZ DEL BUEN PASTOR":
                intent5.putExtra("NUMERO", "301");
                startActivity(intent5);
                break;

            case "302 ¡CAMARADAS!":
                intent5.putExtra("NUMERO", "302");
                startActivity(intent5);
                break;

            case "303 DE LA IGLESIA":
                intent5.putExtra("NUMERO", "303");
                startActivity(intent5);
                break;

            case "304 JERUSALEN CELESTE":
                intent5.putExtra("NUMERO", "304");
                startActivity(intent5);
                break;

            case "305 LLEGAREMOS AL HOGAR":
                intent5.putExtra("NUMERO", "305");
                startActivity(intent5);
                break;

            case "306 JUBILOSAS NUESTRAS VOCES":
                intent5.putExtra("NUMERO", "306");
                startActivity(intent5);
                break;

            case "307 ¡GLORIOSA PAZ!":
                intent5.putExtra("NUMERO", "307");
                startActivity(intent5);
                break;

            case "308 LA CRUZ DE JESUS":
                intent5.putExtra("NUMERO", "308");
                startActivity(intent5);
                break;

            // Same words as hymn 23: the query "VEN A CRISTO" lists both rows, and this one sends
            // "309" through intent5 while the other sends "23" through intent.
            case "309 VEN A CRISTO":
                intent5.putExtra("NUMERO", "309");
                startActivity(intent5);
                break;

            case "310 UNIDOS EN CRISTO":
                intent5.putExtra("NUMERO", "310");
                startActivity(intent5);
                break;

            case "311 YO SE QUE CRISTO ME AMA":
                intent5.putExtra("NUMERO", "311");
                startActivity(intent5);
                break;

            case "312 LA PAZ QUE CRISTO DA":
                intent5.putExtra("NUMERO", "312");
                startActivity(intent5);
                break;

            case "313 ABRE MIS OJOS A LA LUZ":
                intent5.putExtra("NUMERO", "313");
                startActivity(intent5);
                break;

            case "314 ES EL TIEMPO DE LA SIEGA":
                intent5.putExtra("NUMERO", "314");
                startActivity(intent5);
                break;

            case "315 A LA SIEGA ACUDID":
                intent5.putExtra("NUMERO", "315");
                startActivity(intent5);
                break;

            case "316 ALZA TU CANTO, ¡OH LENGUA MIA!":
                intent5.putExtra("NUMERO", "316");
                startActivity(intent5);
                break;

            case "317 ¡DESPERTAD!":
                intent5.putExtra("NUMERO", "317");
                startActivity(intent5);
                break;

            case "318 EL CANTO DEL PEREGRINO":
                intent5.putExtra("NUMERO", "318");
                startActivity(intent5);
                break;

            case "319 VE Y VIVIRAS":
                intent5.putExtra("NUMERO", "319");
                startActivity(intent5);
                break;

            case "320 EN LA NUEVA JERUSALEN":
                intent5.putExtra("NUMERO", "320");
                startActivity(intent5);
                break;

            case "321 LOOR A TI SEÑOR":
                intent5.putExtra("NUMERO", "321");
                startActivity(intent5);
                break;

            case "322 NO HAY TRISTEZA EN EL CIELO":
                intent5.putExtra("NUMERO", "322");
                startActivity(intent5);
                break;

            case "323 MI MANSION CELESTIAL":
                intent5.putExtra("NUMERO", "323");
                startActivity(intent5);
                break;

            case "324 NIVEAS ROPAS":
                intent5.putExtra("NUMERO", "324");
                startActivity(intent5);
                break;

            case "325 ¿NOS VEREMOS EN EL RIO?":
                intent5.putExtra("NUMERO", "325");
                startActivity(intent5);
                break;

            case "326 NO TENGO CUIDADOS":
                intent5.putExtra("NUMERO", "326");
                startActivity(intent5);
                break;

            case "327 CONFIANDO SOLO EN JESUS":
                intent5.putExtra("NUMERO", "327");
                startActivity(intent5);
                break;

            // The short query "LLAMA" lists this row and also titles that contain it inside longer
            // words, such as "80 PUEDO OIR TU VOZ LLAMANDO", as well as "109 LLAMA PENTECOSTAL"
            // and "261 CRISTO TE LLAMA".
            case "328 LLAMA":
                intent5.putExtra("NUMERO", "328");
                startActivity(intent5);
                break;

            case "329 AL SONAR DE LA TROMPETA":
                intent5.putExtra("NUMERO", "329");
                startActivity(intent5);
                break;

            case "330 HAY UNA PAZ":
                intent5.putExtra("NUMERO", "330");
                startActivity(intent5);
                break;

            case "331 DAD LO MEJOR AL MESTRO":
                intent5.putExtra("NUMERO", "331");
                startActivity(intent5);
                break;

            case "332 A JESUCRISTO PERTENECEMOS":
                intent5.putExtra("NUMERO", "332");
                startActivity(intent5);
                break;

            case "333 JESÚS HA DICHO":
                intent5.putExtra("NUMERO", "333");
                startActivity(intent5);
                break;

            case "334 OBEDIENTE A TU MANDATO":
                intent5.putExtra("NUMERO", "334");
                startActivity(intent5);
                break;

            case "335 LLUVIAS DE BENDICIÓN GRANDE":
                intent5.putExtra("NUMERO", "335");
                startActivity(intent5);
                break;

            case "336 OH PROFUNDO AMOR DE CRISTO":
                intent5.putExtra("NUMERO", "336");
                startActivity(intent5);
                break;

            case "337 OH SEÑOR, PROCURO EN VANO":
                intent5.putExtra("NUMERO", "337");
                startActivity(intent5);
                break;

            case "338 ROSTRO DIVINO":
                intent5.putExtra("NUMERO", "338");
                startActivity(intent5);
                break;

            case "339 LOOR A TI MI DIOS EN ESTA NOCHE":
                intent5.putExtra("NUMERO", "339");
                startActivity(intent5);
                break;

            case "340 VINE CARGADO CON LA CULPA":
                intent5.putExtra("NUMERO", "340");
                startActivity(intent5);
                break;

            case "341 UN DÍA QUE EL CIELO":
                intent5.putExtra("NUMERO", "341");
                startActivity(intent5);
                break;

            case "342 HAZ LO QUE QUIERAS DE MÍ":
                intent5.putExtra("NUMERO", "342");
                startActivity(intent5);
                break;

            case "343 PARA LOS REGENERADOS":
                intent5.putExtra("NUMERO", "343");
                startActivity(intent5);
                break;

            case "344 DIOS NOS HA DADA PROMESAS":
                intent5.putExtra("NUMERO", "344");
                startActivity(intent5);
                break;

            case "345 CUANDO DIOS A LA HUESTES":
                intent5.putExtra("NUMERO", "345");
                startActivity(intent5);
                break;

            case "346 OH, BUEN JESÚS":
                intent5.putExtra("NUMERO", "346");
                startActivity(intent5);
                break;

            case "347 CRISTO ME AYUDA POR EL A VIVIR":
                intent5.putExtra("NUMERO", "347");
                startActivity(intent5);
                break;

            case "348 OH, PROCLAMAD DOQUIER LA HISTORIA":
                intent5.putExtra("NUMERO", "348");
                startActivity(intent5);
                break;

            // The last number sent through intent5; the next case switches to intent6.
            case "349 QUÉ ME IMPORTA DEL MUNDO":
                intent5.putExtra("NUMERO", "349");
                startActivity(intent5);
                break;

            // intent6 serves the rest of the switch, from 350 through 400.
            case "350 SAL A SEMBRAR SEMBRADOR":
                intent6.putExtra("NUMERO", "350");
                startActivity(intent6);
                break;

            case "351 VEN, OH TODOPODEROSO":
                intent6.putExtra("NUMERO", "351");
                startActivity(intent6);
                break;

            case "352 NUESTRA PATRIA HAY QUE REDIMIR":
                intent6.putExtra("NUMERO", "352");
                startActivity(intent6);
                break;

            case "353 SI AL LADO DE CRISTO":
                intent6.putExtra("NUMERO", "353");
                startActivity(intent6);
                break;

            case "354 DEL CULTO EL TIEMPO LLEGA":
                intent6.putExtra("NUMERO", "354");
                startActivity(intent6);
                break;

            case "355 LLENO DE ANGUSTIAS Y TEMORES":
                intent6.putExtra("NUMERO", "355");
                startActivity(intent6);
                break;

            case "356 EL EVANGELIO":
                intent6.putExtra("NUMERO", "356");
                startActivity(intent6);
                break;

            case "357 SALIMOS DE LA VIDA":
                intent6.putExtra("NUMERO", "357");
                startActivity(intent6);
                break;

            case "358 EN LAS CÉLICAS MORADAS":
                intent6.putExtra("NUMERO", "358");
                startActivity(intent6);
                break;

            // The query "SALVO" from the earlier example also reaches this row, whose tap goes
            // through intent6.
            case "359 SALVO NAVEGO":
                intent6.putExtra("NUMERO", "359");
                startActivity(intent6);
                break;

            case "360 SI HOY EN DÍA ESTÁS ANGUSTIADO":
                intent6.putExtra("NUMERO", "360");
                startActivity(intent6);
                break;

            case "361 OH JESÚS EN TU MEMORIA":
                intent6.putExtra("NUMERO", "361");
                startActivity(intent6);
                break;

            case "362 SEÑOR, TÚ NOS INVITAS":
                intent6.putExtra("NUMERO", "362");
                startActivity(intent6);
                break;

            case "363 ANTES ACERCARME A LA CENA":
                intent6.putExtra("NUMERO", "363");
                startActivity(intent6);
                break;

            case "364 ALLÁ EN LA PLAYA":
                intent6.putExtra("NUMERO", "364");
                startActivity(intent6);
                break;

            case "365 COMO MARÍA EN BETANIA":
                intent6.putExtra("NUMERO", "365");
                startActivity(intent6);
                break;

            case "366 OH JESÚS, PASTOR DIVINO":
               intent6.putExtra("NUMERO", "366");
                startActivity(intent6);
                break;

            case "367 SOBERANA BONDAD":
               intent6.putExtra("NUMERO", "367");
                startActivity(intent6);
                break;

            case "368 CALLAD NO OÍS":
                intent6.putExtra("NUMERO", "368");
                startActivity(intent6);
                break;

            case "369 TÚ DE LOS FIELES":
                intent6.putExtra("NUMERO", "369");
                startActivity(intent6);
                break;

            case "370 ITIERNAS CANCIONES":
                intent6.putExtra("NUMERO", "370");
                startActivity(intent6);
                break;

            case "371 CLAVADO EN CRUZ":
                intent6.putExtra("NUMERO", "371");
                startActivity(intent6);
                break;

            case "372 OH NUESTRO PADRE":
                intent6.putExtra("NUMERO", "372");
                startActivity(intent6);
                break;

            case "373 OÍD, OÍD, LO QUE NOS MANDA":
                intent6.putExtra("NUMERO", "373");
                startActivity(intent6);
                break;

            case "374 ES EN LA OBRA DE CRISTO":
                intent6.putExtra("NUMERO", "374");
                startActivity(intent6);
                break;

            case "375 LEJOS ALLENDE LOS MARES":
                intent6.putExtra("NUMERO", "375");
                startActivity(intent6);
                break;

            case "376 SOY SOLDADO DE CRISTO":
                intent6.putExtra("NUMERO", "376");
                startActivity(intent6);
                break;

            case "377 MUCHOS QUE VIVEN":
                intent6.putExtra("NUMERO", "377");
                startActivity(intent6);
                break;

            case "378 ELÓLEO SANTO":
                intent6.putExtra("NUMERO", "378");
                startActivity(intent6);
                break;

            case "379 SEÑOR, AQUÍ A TUS PLANTAS":
                intent6.putExtra("NUMERO", "379");
                startActivity(intent6);
                break;

            case "380 ALZAD, OH PUERTAS":
                intent6.putExtra("NUMERO", "380");
                startActivity(intent6);
                break;

            case "381 JEHOVÁ ES MI PASTOR":
                intent6.putExtra("NUMERO", "381");
                startActivity(intent6);
                break;

            case "382 HOSANNA, HOSANNA":
                intent6.putExtra("NUMERO", "382");
                startActivity(intent6);
                break;

            case "383 DEL SEPULCRO TENEBROSO":
                intent6.putExtra("NUMERO", "383");
                startActivity(intent6);
                break;

            case "384 CANTAR NOS GUSTA UNIDOS":
                intent6.putExtra("NUMERO", "384");
                startActivity(intent6);
                break;

            case "385 HAY UN HUERTO DO CRISTO":
                intent6.putExtra("NUMERO", "385");
                startActivity(intent6);
                break;

            case "386 SI SOLO Y TRISTE TE SIENTES":
                intent6.putExtra("NUMERO", "386");
                startActivity(intent6);
                break;

            case "387 GLORIA ALELUYA":
                intent6.putExtra("NUMERO", "387");
                startActivity(intent6);
                break;

            case "388 OH PAN DEL CIELO":
                intent6.putExtra("NUMERO", "388");
                startActivity(intent6);
                break;

            case "389 SI YO TUVIERA DE LA MAÑANA":
                intent6.putExtra("NUMERO", "389");
                startActivity(intent6);
                break;

            // Á is its own character, so "ACABARA" misses this row while "ACABARÁ" or "NUESTRA
            // VIDA" finds it.
            case "390 NUESTRA VIDA ACABARÁ":
                intent6.putExtra("NUMERO", "390");
                startActivity(intent6);
                break;

            case "391 TENEBROSO ES EL VALLE":
                intent6.putExtra("NUMERO", "391");
                startActivity(intent6);
                break;

            case "392 OH, PADRE DIOS":
                intent6.putExtra("NUMERO", "392");
                startActivity(intent6);
                break;

            case "393 PROMETE A LOS SUYOS":
                intent6.putExtra("NUMERO", "393");
                startActivity(intent6);
                break;

            case "394 A LA LUCHA COMPAÑEROS":
                intent6.putExtra("NUMERO", "394");
                startActivity(intent6);
                break;

            case "395 ALABADO EL GRAN MANANTIAL":
                intent6.putExtra("NUMERO", "395");
                startActivity(intent6);
                break;

            case "396 HERMOSO MANTO REAL":
                intent6.putExtra("NUMERO", "396");
                startActivity(intent6);
                break;

            case "397 DIOS RELATA EN SU PALABRA":
                intent6.putExtra("NUMERO", "397");
                startActivity(intent6);
                break;

            case "398 MILES DE ALMAS CANTARÁN":
                intent6.putExtra("NUMERO", "398");
                startActivity(intent6);
                break;

            case "399 LA VENIDA DE CRISTO":
                intent6.putExtra("NUMERO", "399");
                startActivity(intent6);
                break;

            // 400 is the highest label. The switch has no default branch, so a tapped title equal
            // to none of the labels leaves it with no intent started and the tap does nothing
            // visible.
            case "400 MARAVILLOSA GRACIA":
                intent6.putExtra("NUMERO", "400");
                startActivity(intent6);
                break;


        }
    }
}
