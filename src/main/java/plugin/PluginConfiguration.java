/*
 * Getters and setters a plugin receives through load, exposing a Swing tree, menu bar and desktop
 * pane.
 */
package plugin;

import javax.swing.JDesktopPane;
import javax.swing.JMenuBar;
import javax.swing.JTree;

public interface PluginConfiguration {

	public JTree getTree();

	public void setTree(JTree jTree);

	public JMenuBar getToolBar();

	public void setToolBar(JMenuBar menu);

	public JDesktopPane getDesktopPane();

	public void setDesktopPane(JDesktopPane desktopPane);
}
