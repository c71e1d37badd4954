// Compose stand-in: a panel's content scope under the name panel.PanelScope.
package panel;

public class PanelScope {
}
