package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database for storing Phrases
 */
public class PhraseDatabaseHelper extends SQLiteOpenHelper {

    public PhraseDatabaseHelper(Context context) {
        // The base class compares this name and version 2 with the file on disk: a missing file
        // triggers onCreate and a lower stored version triggers onUpgrade. Passing null as the
        // factory means default cursors are used.
        super(context, "SQLiteExample6.db", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Every statement runs inside one try, so if one throws, the statements after it are
        // skipped and no error reaches the caller; tables made before the failure stay without
        // their later seed rows.
        try {

            // Each table uses INTEGER PRIMARY KEY, which SQLite treats as the rowid. An insert
            // that leaves the id out gets one more than the current largest id, so after the 45
            // seeded categories the first addCategory row gets 46.
            db.execSQL("CREATE TABLE category(cat_id INTEGER PRIMARY KEY, cat_name TEXT )");

            // lang_selected is the flag that getSelectedLanguages filters on and
            // updateLanguageSelected writes. All 40 seeded languages start at 1, so every name is
            // selected until some are set to 0.
            db.execSQL("CREATE TABLE language(lang_id INTEGER PRIMARY KEY, lang_name TEXT, lang_selected INTEGER)");

            db.execSQL("CREATE TABLE dictionary(dict_id INTEGER PRIMARY KEY, dict_word TEXT)");

            db.execSQL("CREATE TABLE hp_chain_table(hp_chain_id INTEGER PRIMARY KEY, hp_chain_name TEXT, hp_chain_s_date TEXT, hp_chain_days INTEGER, hp_chain_e_date TEXT, hp_chain_duration TEXT, hp_chain_when TEXT, hp_chain_where TEXT, hp_chain_rewards TEXT)");

            db.execSQL("CREATE TABLE hc_chain_table(hc_chain_id INTEGER PRIMARY KEY, hc_chain_completed INTEGER, hc_chain_date TEXT, hc_chain_days INTEGER, hp_chain_e_date INTEGER)");

            db.execSQL("CREATE TABLE todo_table(todo_id INTEGER PRIMARY KEY, todo_name TEXT, todo_date TEXT, todo_status INTEGER )");

            db.execSQL("CREATE TABLE emoji_recent_table(emoji_recent_id INTEGER PRIMARY KEY, emoji_recent_emoji TEXT)");

            db.execSQL("CREATE TABLE sticker_recent_table(sticker_recent_id INTEGER PRIMARY KEY, sticker_recent_emoji TEXT)");

            // Seed rows carry explicit ids 1 to 45. getCategories lists them highest id first, so
            // row 45 comes first, and any user-added row (46 and up) comes before it.
            db.execSQL("INSERT INTO category VALUES(1,'It doesn’t matter ')");

            db.execSQL("INSERT INTO category VALUES(2,'You turn. ')");

            db.execSQL("INSERT INTO category VALUES(3,'Not yet. ')");

            db.execSQL("INSERT INTO category VALUES(4,'Let’s catch up! ')");

            db.execSQL("INSERT INTO category VALUES(5,'Join me ')");

            db.execSQL("INSERT INTO category VALUES(6,'You are going too fast ')");

            db.execSQL("INSERT INTO category VALUES(7,'Stop making such a noice ')");

            db.execSQL("INSERT INTO category VALUES(8,'Slow down ')");

            db.execSQL("INSERT INTO category VALUES(9,'Shut up ')");

            db.execSQL("INSERT INTO category VALUES(10,'It’s up to you ')");

            db.execSQL("INSERT INTO category VALUES(11,'God bless you ')");

            db.execSQL("INSERT INTO category VALUES(12,'Forget it ')");

            db.execSQL("INSERT INTO category VALUES(13,'Forgive me ')");

            db.execSQL("INSERT INTO category VALUES(14,'Follow me ')");

            db.execSQL("INSERT INTO category VALUES(15,'Enjoy yourself ')");

            db.execSQL("INSERT INTO category VALUES(16,'Don’t worry ')");

            db.execSQL("INSERT INTO category VALUES(17,'Don’t move! ')");

            db.execSQL("INSERT INTO category VALUES(18,'Come on ')");

            db.execSQL("INSERT INTO category VALUES(19,'Cheer up! ')");

            db.execSQL("INSERT INTO category VALUES(20,'Be quiet! ')");

            db.execSQL("INSERT INTO category VALUES(21,'Be careful! ')");

            db.execSQL("INSERT INTO category VALUES(22,'Be calm ')");

            db.execSQL("INSERT INTO category VALUES(23,'Any day will do ')");

            db.execSQL("INSERT INTO category VALUES(24,'Allow me ')");

            db.execSQL("INSERT INTO category VALUES(25,'See you next time ')");

            db.execSQL("INSERT INTO category VALUES(26,'No, I don’t want ')");

            db.execSQL("INSERT INTO category VALUES(27,'It’s ok ')");

            db.execSQL("INSERT INTO category VALUES(28,'I’m at home ')");

            db.execSQL("INSERT INTO category VALUES(29,'I agree. ')");

            db.execSQL("INSERT INTO category VALUES(30,'I can’t wait ')");

            db.execSQL("INSERT INTO category VALUES(31,'Good Night,Have a sweat dream ')");

            db.execSQL("INSERT INTO category VALUES(32,'whats up bro ')");

            db.execSQL("INSERT INTO category VALUES(33,'How r you dear? ')");

            db.execSQL("INSERT INTO category VALUES(34,'I am busy ')");

            db.execSQL("INSERT INTO category VALUES(35,'Call you later ')");

            db.execSQL("INSERT INTO category VALUES(36,'Thank you very much ')");

            db.execSQL("INSERT INTO category VALUES(37,'Talk to you tomorrow ')");

            db.execSQL("INSERT INTO category VALUES(38,'I am tired ')");

            db.execSQL("INSERT INTO category VALUES(39,'I am sorry ')");

            db.execSQL("INSERT INTO category VALUES(40,'I Miss You ')");

            db.execSQL("INSERT INTO category VALUES(41,'I Love You ')");

            db.execSQL("INSERT INTO category VALUES(42,'I am busy ')");

            db.execSQL("INSERT INTO category VALUES(43,'Good Night ')");

            db.execSQL("INSERT INTO category VALUES(44,'Good afternoon' )");

            db.execSQL("INSERT INTO category VALUES(45,'Good Morning' )");

            //0 for not active and 1 for active

            db.execSQL("INSERT INTO language VALUES(1,'English',1)");

            db.execSQL("INSERT INTO language VALUES(2,'English(AZERTY)',1)");

            db.execSQL("INSERT INTO language VALUES(3,'English(QWERTZ)',1)");

            db.execSQL("INSERT INTO language VALUES(4,'Arabic',1)");

            db.execSQL("INSERT INTO language VALUES(5,'Bulgarian',1)");

            db.execSQL("INSERT INTO language VALUES(6,'Catalan',1)");

            db.execSQL("INSERT INTO language VALUES(7,'Croatian',1)");

            db.execSQL("INSERT INTO language VALUES(8,'Czech',1)");

            db.execSQL("INSERT INTO language VALUES(9,'Danish',1)");

            db.execSQL("INSERT INTO language VALUES(10,'Dutch',1)");

            db.execSQL("INSERT INTO language VALUES(11,'French',1)");

            db.execSQL("INSERT INTO language VALUES(12,'Finnish',1)");

            db.execSQL("INSERT INTO language VALUES(13,'Gujarati',1)");

            db.execSQL("INSERT INTO language VALUES(14,'Georgian',1)");

            db.execSQL("INSERT INTO language VALUES(15,'German',1)");

            db.execSQL("INSERT INTO language VALUES(16,'Greek',1)");

            db.execSQL("INSERT INTO language VALUES(17,'Hindi',1)");

            db.execSQL("INSERT INTO language VALUES(18,'Hebrew',1)");

            db.execSQL("INSERT INTO language VALUES(19,'Hungarian',1)");

            db.execSQL("INSERT INTO language VALUES(20,'Indonesian',1)");

            db.execSQL("INSERT INTO language VALUES(21,'Italian',1)");

            db.execSQL("INSERT INTO language VALUES(22,'Japanese',1)");

            db.execSQL("INSERT INTO language VALUES(23,'Korean',1)");

            db.execSQL("INSERT INTO language VALUES(24,'Lithuanian',1)");

            db.execSQL("INSERT INTO language VALUES(25,'Malay',1)");

            db.execSQL("INSERT INTO language VALUES(26,'Norwegian',1)");

            db.execSQL("INSERT INTO language VALUES(27,'Parsian',1)");

            db.execSQL("INSERT INTO language VALUES(28,'Portuguese',1)");

            db.execSQL("INSERT INTO language VALUES(29,'Romenian',1)");

            db.execSQL("INSERT INTO language VALUES(30,'Russian',1)");

            db.execSQL("INSERT INTO language VALUES(31,'Serbian',1)");

            db.execSQL("INSERT INTO language VALUES(32,'Spanish',1)");

            db.execSQL("INSERT INTO language VALUES(33,'Slovak',1)");

            db.execSQL("INSERT INTO language VALUES(34,'Swedish',1)");

            db.execSQL("INSERT INTO language VALUES(35,'Tagalog',1)");

            db.execSQL("INSERT INTO language VALUES(36,'Thai',1)");

            db.execSQL("INSERT INTO language VALUES(37,'Turkish',1)");

            db.execSQL("INSERT INTO language VALUES(38,'Urdu',1)");

            db.execSQL("INSERT INTO language VALUES(39,'Ukrainian',1)");

            db.execSQL("INSERT INTO language VALUES(40,'Vietnam',1)");

            db.execSQL("INSERT INTO todo_table VALUES(1,'Wake up early','',0)");

            db.execSQL("INSERT INTO todo_table VALUES(2,'Read Morning Affirmation','',0)");

            db.execSQL("INSERT INTO todo_table VALUES(3,'Exercise','',0)");

            db.execSQL("INSERT INTO todo_table VALUES(4,'Read Book','',0)");

            db.execSQL("INSERT INTO todo_table VALUES(5,'Work (9-5)','',0)");

            db.execSQL("INSERT INTO todo_table VALUES(6,'Read Self Improvement Quotes','',0)");

            db.execSQL("INSERT INTO todo_table VALUES(7,'Read Night Affirmation','',0)");

            db.execSQL("INSERT INTO todo_table VALUES(8,'Evalute All day task','',0)");

            db.execSQL("INSERT INTO todo_table VALUES(9,'Make Next Day Plan','',0)");

            db.execSQL("INSERT INTO todo_table VALUES(10,'I Follow Above All Task Strictly','',0)");
        } catch (Exception e) {

        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        try {

            db.execSQL("DROP TABLE IF EXISTS category");

            db.execSQL("DROP TABLE IF EXISTS language");

            db.execSQL("DROP TABLE IF EXISTS dictionary");

            db.execSQL("DROP TABLE IF EXISTS hp_chain_table");

            db.execSQL("DROP TABLE IF EXISTS hc_chain_table");

            db.execSQL("DROP TABLE IF EXISTS todo_table");

            db.execSQL("DROP TABLE IF EXISTS emoji_recent_table");

            db.execSQL("DROP TABLE IF EXISTS sticker_recent_table");
        } catch (Exception e) {

        }

        // Create tables again
        onCreate(db);

    }

    //===========================COMMON FUNCTIONS==========

    public Cursor getCategories() {

        // Returns null if opening or querying throws SQLiteDatabaseLockedException; other
        // exceptions propagate. The cursor has cat_id in column 0 and cat_name in column 1,
        // highest id first.
        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            cursor = db.rawQuery("select * from category order by cat_id desc", null);

        } catch (SQLiteDatabaseLockedException e) {

        }


        return cursor;
    }

    /**
     * Only the name is set, so SQLite picks the id (largest plus one). insert reports a failed row
     * as -1 rather than throwing, and that value is discarded; any exception is swallowed too, and
     * the result is true on every path.
     */
    public boolean addCategory(String name) {

        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("cat_name", name);
            db.insert("category", null, cv);
            db.close();
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Returns all columns in table order (lang_id, lang_name, lang_selected). There is no ORDER
     * BY, so row order is whatever SQLite yields. Returns null on a locked database.
     */
    public Cursor getLanguages() {
        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            cursor = db.rawQuery("select * from language", null);

        } catch (SQLiteDatabaseLockedException e) {

        }


        return cursor;
    }


    /**
     * Returns only the lang_name column, and only rows whose flag equals 1. There is no try here,
     * so an error from opening or querying reaches the caller instead of producing null.
     */
    public Cursor getSelectedLanguages() {

        Cursor cursor = null;

        SQLiteDatabase db = this.getReadableDatabase();
        cursor = db.rawQuery("select lang_name from language where lang_selected=1", null);

        return cursor;

    }

    /**
     * The new name is bound as a parameter, so quotes in it are stored as typed, while the id is
     * joined into the SQL text. An unknown id changes no row, and true is still returned, as it is
     * after a locked-database exception.
     */
    public boolean updateCategoryName(int id, String name) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("UPDATE category SET cat_name=? WHERE cat_id=" + id, new Object[]{name});
        } catch (SQLiteDatabaseLockedException e) {

        }
        return true;
    }

    /**
     * The flag is written inside quotes, as text such as '1'. The column's INTEGER affinity turns
     * that text into the integer 1, so the lang_selected=1 filter in getSelectedLanguages still
     * matches. Only SQLiteDatabaseLockedException is caught, and the result is true on every path.
     */
    public boolean updateLanguageSelected(int id, int selected) {
        try {

            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("UPDATE language SET lang_selected='" + selected + "' WHERE lang_id=" + id);

        } catch (SQLiteDatabaseLockedException e) {

        }
        return true;
    }

    /**
     * Returns true only when at least one row was removed, so an unknown id gives false.
     * Exceptions are not caught here.
     */
    public boolean deleteCategory(int id) {
        return this.getWritableDatabase().delete("category", "cat_id=" + id, null) > 0;
    }

    //===========================WORD SUGGESTION===========
    public boolean addDictionaryWord(String word) {

        // The dictionary has no unique constraint, so adding the same word twice stores two rows.
        // findExactWord can tell whether a word is already present, and deleteDictionaryWord
        // removes every copy.
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("dict_word", word);
            db.insert("dictionary", null, cv);
            db.close();
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Does the same insert as addDictionaryWord, with the same swallowed errors, database close
     * and constant true result.
     */
    public boolean saveDictionaryWord(String word) {

        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("dict_word", word);
            db.insert("dictionary", null, cv);
            db.close();
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Prefix match: the word gets a trailing %, so 'he' becomes 'he%' and matches 'hello' and
     * 'Help', because SQLite LIKE ignores ASCII case by default. A % or _ inside the word also
     * acts as a wildcard, and an empty word matches every row. There is no ORDER BY and no limit,
     * and the result is null when the query throws.
     */
    public Cursor getAllWordSuggestions(String word) {

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor words = db.rawQuery("select dict_word from dictionary where dict_word like ?", new String[]{word + "%"});
            return words;

        } catch (SQLException e) {

        }

        return null;

    }

    /**
     * Uses the same prefix match as getAllWordSuggestions but is capped at 5 rows. Without ORDER
     * BY, the query does not fix which 5 come back.
     */
    public Cursor getShortWordSuggestions(String word) {

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor words = db.rawQuery("select dict_word from dictionary where dict_word like ? limit 5", new String[]{word + "%"});
            return words;

        } catch (SQLException e) {

        }

        return null;

    }

    /**
     * Same as getShortWordSuggestions, with a cap of 10 rows.
     */
    public Cursor getWordSuggestions(String word) {

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor words = db.rawQuery("select dict_word from dictionary where dict_word like ? limit 10", new String[]{word + "%"});
            return words;

        } catch (SQLException e) {

        }

        return null;

    }

    /**
     * Returns null only on a locked database; otherwise the caller owns the cursor.
     */
    public Cursor getDictionaryWords() {
        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            // Every word with its id, oldest first: column 0 dict_id, column 1 dict_word.
            cursor = db.rawQuery("select dict_id, dict_word from dictionary order by dict_id", null);

        } catch (SQLiteDatabaseLockedException e) {

        }

        return cursor;
    }

    /**
     * Matches by exact, case-sensitive equality, so every duplicate row of the word is deleted.
     * Returns true when at least one row went.
     */
    public boolean deleteDictionaryWord(String word) {
        return this.getWritableDatabase().delete("dictionary", "dict_word=?", new String[]{word}) > 0;
    }

    /**
     * Uses = rather than LIKE, so 'Hello' does not find 'hello'. String.valueOf turns a null word
     * into the text "null". An empty cursor means the word is absent; null means the query threw.
     */
    public Cursor findExactWord(String word) {
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor words = db.rawQuery("select dict_word from dictionary where dict_word =?", new String[]{String.valueOf(word)});
            return words;

        } catch (SQLException e) {

        }

        return null;
    }

    //===========================HP CHAIN================
    public boolean addHcChain(String cDate, int cDays, int habitId) {

        // Starts a check-in row with completed set to 0 and the given date and day count, leaving
        // the id to SQLite. Returns true on every path.
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("hc_chain_completed", 0);
            cv.put("hc_chain_date", cDate);
            cv.put("hc_chain_days", cDays);
            // The habit's id goes into this table's hp_chain_e_date INTEGER column, not the TEXT
            // column of the same name in hp_chain_table.
            cv.put("hp_chain_e_date", habitId);

            db.insert("hc_chain_table", null, cv);
            db.close();
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Stores one habit row with all eight given fields and leaves hp_chain_id to SQLite. The new
     * row therefore gets the largest id, which is the value getLatestHpChainId then returns.
     */
    public boolean addHpChain(String name, String sDate, int days, String eDate, String duration, String when, String where, String reward) {

        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("hp_chain_name", name);
            cv.put("hp_chain_s_date", sDate);
            cv.put("hp_chain_days", days);
            cv.put("hp_chain_e_date", eDate);
            cv.put("hp_chain_duration", duration);
            cv.put("hp_chain_when", when);
            cv.put("hp_chain_where", where);
            cv.put("hp_chain_rewards", reward);

            db.insert("hp_chain_table", null, cv);
            db.close();
        } catch (Exception e) {


        }

        return true;
    }

    //===========================Emoji==================
    public boolean addRecentEmoji(int name) {

        // The int goes into a TEXT column, so SQLite stores it as text; for example, 65 becomes
        // '65'. Nothing prevents the same value from being added again.
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("emoji_recent_emoji", name);
            db.insert("emoji_recent_table", null, cv);
            db.close();
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Compares the TEXT column with an integer literal. SQLite applies the column's TEXT affinity
     * to the literal, so 65 is compared as '65' and matches what addRecentEmoji stored. Every row
     * with that value is removed, and the result is true if any went.
     */
    public boolean deleteRecentEmoji(int codePoint) {
        return this.getWritableDatabase().delete("emoji_recent_table", "emoji_recent_emoji=" + codePoint, null) > 0;
    }

    /**
     * Returns every recent row with both columns, in no set order. Returns null if the query
     * throws an SQLException, a type that also covers the locked case.
     */
    public Cursor getRecentEmojis() {

        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            cursor = db.rawQuery("select * from emoji_recent_table", null);

        } catch (SQLException e) {

        }

        return cursor;
    }

    /**
     * Orders by id descending and then limits, so the newest 98 rows come first. With 120 rows,
     * ids 120 down to 23 come back.
     */
    public Cursor getRecentEmojisLimited() {

        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            cursor = db.rawQuery("select * from emoji_recent_table order by emoji_recent_id desc limit 98", null);

        } catch (SQLiteDatabaseLockedException e) {

        }

        return cursor;
    }


    /**
     * A cursor with getCount() of 0 means the value is not stored yet. Returns null if the query
     * throws.
     */
    public Cursor findRecentEmoji(int emoji) {

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor cursor = db.rawQuery("select emoji_recent_emoji from emoji_recent_table where emoji_recent_emoji=" + emoji, null);
            return cursor;

        } catch (SQLException e) {

        }

        return null;
    }

    //===========================Stickers================
    public boolean addRecentSticker(int name) {

        // Same as addRecentEmoji but for the sticker table; the int is kept as text in
        // sticker_recent_emoji.
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("sticker_recent_emoji", name);
            db.insert("sticker_recent_table", null, cv);
            db.close();
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Uses the same text-affinity comparison as deleteRecentEmoji and removes every matching
     * sticker row.
     */
    public boolean deleteRecentSticker(int name) {
        return this.getWritableDatabase().delete("sticker_recent_table", "sticker_recent_emoji=" + name, null) > 0;
    }

    /**
     * Returns all sticker rows in no set order, or null if the query throws.
     */
    public Cursor getRecentStickers() {

        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            cursor = db.rawQuery("select * from sticker_recent_table", null);

        } catch (SQLException e) {

        }

        return cursor;
    }

    /**
     * Returns the newest 98 stickers first, in the same way as getRecentEmojisLimited.
     */
    public Cursor getRecentStickersLimited() {

        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            cursor = db.rawQuery("select * from sticker_recent_table order by sticker_recent_id desc limit 98", null);

        } catch (SQLiteDatabaseLockedException e) {

        }

        return cursor;
    }

    /**
     * Returns at most one row with both columns: the word with the largest dict_id, which is the
     * most recently added word, since each new word gets the largest id. The cursor is empty when
     * the dictionary is empty.
     */
    public Cursor getLatestWord() {
        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            cursor = db.rawQuery("select * from dictionary order by dict_id desc limit 1", null);

        } catch (SQLiteDatabaseLockedException e) {

        }

        return cursor;
    }

    /**
     * Returns only hp_chain_id, in at most one row. The cursor is empty when no habits exist.
     */
    public Cursor getLatestHpChainId() {
        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            cursor = db.rawQuery("select hp_chain_id from hp_chain_table order by hp_chain_id desc limit 1", null);

        } catch (SQLiteDatabaseLockedException e) {

        }

        return cursor;
    }

    //===========================HABIT TRACKER PAGES======
    public Cursor getHpChains() {
        // Returns null on a locked database. Columns follow the create statement: column 0 is the
        // id, and columns 2 to 8 run from start date through rewards.
        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            // Every habit, oldest first; column 1 is the name.
            cursor = db.rawQuery("select * from hp_chain_table order by hp_chain_id", null);

        } catch (SQLiteDatabaseLockedException e) {

        }

        return cursor;
    }

    public Cursor getTodos() {
        Cursor cursor = null;

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            // Every todo, oldest first; column 1 is the name.
            cursor = db.rawQuery("select * from todo_table order by todo_id", null);

        } catch (SQLiteDatabaseLockedException e) {

        }

        return cursor;
    }

    public boolean addTodo(String name) {

        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            // Same shape as the seeded todos: no date, not done (0).
            cv.put("todo_name", name);
            cv.put("todo_date", "");
            cv.put("todo_status", 0);
            db.insert("todo_table", null, cv);
            db.close();
        } catch (Exception e) {

        }

        return true;
    }

    /**
     * Does the same lookup as findRecentEmoji against the sticker table; an empty cursor means the
     * sticker is not stored yet.
     */
    public Cursor findRecentSticker(int name) {

        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor cursor = db.rawQuery("select sticker_recent_emoji from sticker_recent_table where sticker_recent_emoji=" + name, null);
            return cursor;

        } catch (SQLException e) {

        }

        return null;
    }

}
