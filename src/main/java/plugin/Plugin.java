/*
 * Plugin lifecycle contract: load with a configuration, run, suspend and resume.
 */
package plugin;

public interface Plugin {

	public void load(PluginConfiguration conf);

	public void run();

	public void suspend();

	public void resume();

}
