/*
 * Holds six text values and six label strings for a record, on top of BaseState. Each public
 * setter stores its argument in one field and passes it, with one label string, to the inherited
 * labels.setText. Which of these steps runs, and when the method returns, is chosen by a switch on
 * a hashed state string inside an endless loop. The label strings are fetched through
 * Strings.lookupText while the object is built, so they are in place before any setter can use
 * them. No setter reads another setter's field.
 */
package app.records;

import app.report.BaseState;
import app.settings.Strings;

public class ConfigHolder extends BaseState {

  private String title;
  private String summary;
  private String url;
  private String author;
  private String description;
  /**
   * Only setAuthor writes this field.
   */
  private String name4;
  /**
   * The label fields are resolved once per instance. Java runs these initializers right after
   * super() returns and before the constructor body continues.
   */
  private String summaryLabel = Strings.lookupText("", "");
  private String titleLabel = Strings.lookupText("", "");
  private String urlLabel = Strings.lookupText("", "");
  private String authorLabel = Strings.lookupText("", "");
  private String descriptionLabel = Strings.lookupText("", "");
  private String nameLabel = Strings.lookupText("", "");

  public ConfigHolder() {
    super();
    // Runs after the field initializers, so this object's own label is set last.
    this.setLabel(Strings.lookupText("", ""));
  }

  // Each setter runs a small state machine; the next step is picked by the hash of the state string.
  public void setName(String value) {
    String state = "";
    while (true) {
      // The selector is the state's hash XORed with two constants. Each case reassigns state only
      // to the same literal, so every pass computes the same selector. The default case just loops
      // again.
      switch (state.hashCode() ^ 0x18a ^ 0x4d1ad396) {
        case -990569433:
          state = "";
          continue;
        case -652222467:
          {
            // The value is paired with the author label, not a name label.
            labels.setText(this.authorLabel, value);
            state = "";
            continue;
          }
        case 284412441:
          // setName stores its value in the url field.
          this.url = value;
          state = "";
          continue;
        case 374148840:
          return;
        case 2020337760:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  public void setTitle(String value) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x42 ^ 0x8287ae9a) {
        case -940884939:
          state = "";
          continue;
        case -182731790:
          {
            // Unlike the other setters, setTitle keeps field and label consistent: title goes with
            // titleLabel.
            labels.setText(this.titleLabel, value);
            state = "";
            continue;
          }
        case 10589619:
          return;
        case 531619504:
          state = "";
          continue;
        case 2026862275:
          this.title = value;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  public void setSummary(String value) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x31b ^ 0xbd1e6914) {
        case -1502411005:
          state = "";
          continue;
        case -517168678:
          // Likewise, summary is stored and paired with summaryLabel.
          this.summary = value;
          state = "";
          continue;
        case 118028241:
          {
            labels.setText(this.summaryLabel, value);
            state = "";
            continue;
          }
        case 1491705514:
          return;
        case 1942475284:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  public void setUrl(String value) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x361 ^ 0x6a799296) {
        case -1530826850:
          return;
        case -696111577:
          {
            // setUrl pairs its value with nameLabel and stores it in description (case below),
            // leaving the url field untouched.
            labels.setText(this.nameLabel, value);
            state = "";
            continue;
          }
        case 825448609:
          state = "";
          continue;
        case 1472933600:
          this.description = value;
          state = "";
          continue;
        case 1796010972:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  public void setAuthor(String value) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x24e ^ 0x81ed115c) {
        case -2039416319:
          state = "";
          continue;
        case -810794228:
          // setAuthor writes name4, and its label step uses urlLabel.
          this.name4 = value;
          state = "";
          continue;
        case -397240869:
          state = "";
          continue;
        case 1337056047:
          return;
        case 1739725235:
          {
            labels.setText(this.urlLabel, value);
            state = "";
            continue;
          }
        default:
          continue;
      }
    }
  }

  public void setDescription(String value) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xc0 ^ 0xe762ffc8) {
        case -2085001283:
          state = "";
          continue;
        case -1916478825:
          {
            // setDescription uses descriptionLabel but stores the value in the author field.
            labels.setText(this.descriptionLabel, value);
            state = "";
            continue;
          }
        case -1443736348:
          return;
        case 328660084:
          state = "";
          continue;
        case 968446026:
          this.author = value;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
