/*
 * Supplies a plugin with a tree, a menu bar and a desktop pane through plain getters and setters,
 * while main loads JSyntaxHighlighter and then calls run, suspend and resume in that order.
 */
package plugin;

import javax.swing.JDesktopPane;
import javax.swing.JMenuBar;
import javax.swing.JTree;

// Stand-in for the Swing host program: it loads and drives the plugin.
public class Host implements PluginConfiguration {

	private JTree tree = new JTree();
	private JMenuBar toolBar = new JMenuBar();
	private JDesktopPane desktopPane = new JDesktopPane();

	public static void main(String[] args) {
		Plugin plugin = new JSyntaxHighlighter();
		// The Host passes itself as the configuration that load receives.
		plugin.load(new Host());
		plugin.run();
		plugin.suspend();
		plugin.resume();
	}

	@Override
	public JTree getTree() {
		return tree;
	}

	@Override
	public void setTree(JTree jTree) {
		// No null check, so passing null makes getTree return null.
		tree = jTree;
	}

	@Override
	public JMenuBar getToolBar() {
		return toolBar;
	}

	@Override
	public void setToolBar(JMenuBar menu) {
		toolBar = menu;
	}

	@Override
	public JDesktopPane getDesktopPane() {
		return desktopPane;
	}

	@Override
	public void setDesktopPane(JDesktopPane desktopPane) {
		this.desktopPane = desktopPane;
	}
}
