// Stand-in for androidx.room.migration.AutoMigrationSpec (obfuscated name fa.b_2).
package fa;

public interface b_2 {
}
