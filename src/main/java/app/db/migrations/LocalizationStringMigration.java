/*
 * A single-statement schema step whose method passes one CREATE TABLE statement to the database
 * object it is given.
 */
package app.db.migrations;

import p4.c_2;

/** Schema migration 1 -> 2: adds the localization string table. */
public final class LocalizationStringMigration extends k4.a_2 {
    public LocalizationStringMigration() {
        super(1, 2);
    }

    @Override
    public final void a(c_2 db) {
        // IF NOT EXISTS leaves an already present table unchanged; the string_key primary key
        // allows one value per key.
        db.m("CREATE TABLE IF NOT EXISTS `localization_string` (`string_key` TEXT NOT NULL, `string_value` TEXT NOT NULL, PRIMARY KEY(`string_key`))");
    }
}
