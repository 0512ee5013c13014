/*
 * Callback that receives a StringFormatter whenever configuration updates.
 */
package config;

import util.StringFormatter;

public interface ConfigListener {

    public void onUpdate(StringFormatter config);
}
