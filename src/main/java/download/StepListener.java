package download;

/**
 * An app to be downloaded and installed: its name, the address of its package file and its
 * package name.
 */
public class StepListener {
    public String name;
    public String fileAddress;
    public String packageName;
}
