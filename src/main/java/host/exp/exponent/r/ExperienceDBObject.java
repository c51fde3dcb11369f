/*
 * Holds one app's manifest text with the manifest and bundle URLs, as four plain text fields that
 * each have a getter and a setter. The string id is the row's key, and the other fields may be
 * null.
 */
package host.exp.exponent.r;

/**
 * An app's manifest and the URLs it was loaded from; stored by ExperienceDBObjectAdapter.
 */
public class ExperienceDBObject {
    /**
     * The row key: saving another object under the same id updates the one row for that id instead
     * of adding a second.
     */
    private String id;
    private String manifestUrl;
    private String bundleUrl;
    private String manifest;

    public String d() {
      return id;
    }

    public void h(String id) {
      this.id = id;
    }

    public String c() {
      return manifestUrl;
    }

    public void g(String manifestUrl) {
      this.manifestUrl = manifestUrl;
    }

    public String a() {
      return bundleUrl;
    }

    public void e(String bundleUrl) {
      this.bundleUrl = bundleUrl;
    }

    public String b() {
      return manifest;
    }

    public void f(String manifest) {
      this.manifest = manifest;
    }
  }
