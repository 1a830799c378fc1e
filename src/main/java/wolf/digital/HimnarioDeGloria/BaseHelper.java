/*
 * Stores favourite hymn titles in a one-column SQLite table and offers three operations: read them
 * all in saving order, add one, and remove one by title. Every call opens the database through the
 * helper, so onCreate builds the table on first access. The table has no key, so adding a title
 * twice stores two rows, and quitar removes every row that holds that title.
 */
package wolf.digital.HimnarioDeGloria;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The favourite hymns, kept as their full titles in one table of the app's database.
 */
public class BaseHelper extends SQLiteOpenHelper {

    /**
     * Callers pass null as the name, which would give a database in memory that is lost at once,
     * so the file name is fixed here; the factory and version are passed on.
     */
    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, "favoritos.db", factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file does not exist yet. titulo holds the full title, such as "1 EL
        // APOSENTO ALTO", and each row also gets SQLite's implicit rowid.
        db.execSQL("CREATE TABLE favoritos (titulo TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The saved titles, in the order they were added. */
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        // A new row gets a rowid above the largest one present, so ordering by it gives saving
        // order, and a title removed and added again moves to the end.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT titulo FROM favoritos ORDER BY rowid", null);
        while (cursor.moveToNext()) {
            lista.add(cursor.getString(0));
        }
        // The list is already filled by this point, so closing the cursor here loses nothing.
        cursor.close();
        return lista;
    }

    public void agregar(String titulo) {
        // The title is bound as an argument, so quotes in it are stored as plain text.
        getWritableDatabase().execSQL("INSERT INTO favoritos (titulo) VALUES (?)", new Object[]{titulo});
    }

    public void quitar(String titulo) {
        // Needs an exact match on the whole title, and does nothing when no row matches.
        getWritableDatabase().execSQL("DELETE FROM favoritos WHERE titulo = ?", new Object[]{titulo});
    }
}
