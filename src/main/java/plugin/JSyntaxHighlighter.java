/*
 * Plugin implementation whose load prints a greeting naming this instance and stores the given
 * configuration; run, suspend and resume do nothing.
 */
package plugin;

public class JSyntaxHighlighter implements Plugin {

	private PluginConfiguration pluginConfiguration;

	@Override
	public void load(PluginConfiguration conf) {
		System.out.println("Hello world! from JSyntaxHighlighter " + this);
		this.pluginConfiguration = conf;
	}

	@Override
	public void run() {
	}

	@Override
	public void suspend() {
	}

	@Override
	public void resume() {
	}

}
