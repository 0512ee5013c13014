// Stand-in for androidx.room.migration.Migration (obfuscated name k4.a_2): a(db) moves the schema from startVersion to endVersion.
package k4;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(p4.c_2 db);
}
