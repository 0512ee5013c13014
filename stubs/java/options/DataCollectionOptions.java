// Stand-in for com.google.firebase.DataCollectionDefaultChange options (renamed options.DataCollectionOptions): whether data collection is on.
package options;

public class DataCollectionOptions {
    public boolean enabled = true;
}
