package app.report;

import app.data.Context2;
import app.records.RecordWriter;
import app.settings.StringDecoder;

import android.content.Context;

import java.util.List;

class LoadTask extends Converter {
  final String value;
  final int mode;
  final CloudRecordFetcher fetcher;
  final Context context;
  final String tag;

  LoadTask(String value, int mode, CloudRecordFetcher fetcher,
      Context context, String tag) {
    this.value = value;
    this.mode = mode;
    this.fetcher = fetcher;
    this.context = context;
    this.tag = tag;
  }

  @Override
  public void convert(Context2 log, StatusCode error) {
    List<RecordWriter> set = null;
    RecordWriter records = null;
    String previous = null;
    StringBuilder values = null;
    int length = 0;
    RecordWriter previous2 = null;
    String current = null;
    int level = 0;
    CloudRecordFetcher method = null;
    String string = "";

    // Flattened state machine: each step is selected by the hash of the state string.
    dispatch: while (true) {
      advance: {
        advanceAlt: {
          advanceList: {
            advanceLevel: {
              advanceValue: switch (string.hashCode() ^ 0x3b4 ^ 0xb830a677) {
                case -2134980933: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x70d68e3b) {
                      case -1781140761:
                        s = "";
                        continue;
                      case -1516635984:
                        break advance;
                      case -651629818:
                        string = "";
                        continue dispatch;
                      case 1422915037:
                        s = !previous.equals("") ? "" : "";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                case -2095835375:
                  previous2.setMode(1);
                  string = "";
                  continue;
                case -2075753430:
                  records.write(values.toString());
                  string = "";
                  continue;
                case -2029418384:
                  current = value;
                  string = "";
                  continue;
                case -1974393783:
                case -1557954954:
                case -895669702:
                  return;
                case -1859454701:
                  records.write(value);
                  string = "";
                  continue;
                case -1851260833:
                  previous2.setCallback(new StepThree(this));
                  string = "";
                  continue;
                case -1825036085:
                case -1250645351:
                case 1323175539:
                  break advanceAlt;
                case -1818587778:
                  level = mode;
                  string = "";
                  continue;
                case -1738909865: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x882e3e04) {
                      case -2088397004:
                        string = "";
                        continue dispatch;
                      case 939952916:
                        s = length == 3 ? "" : "";
                        continue;
                      case 1400765696:
                        s = "";
                        continue;
                      case 1782616664:
                        string = "";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                case -1661641041:
                  method.count2++;
                  string = "";
                  continue;
                case -1552470039: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x8610ab15) {
                      case -477491604:
                        s = "";
                        continue;
                      case 427189924:
                        s = level == 2 ? "" : "";
                        continue;
                      case 1108597429:
                        string = "";
                        continue dispatch;
                      case 2124467884:
                        string = "";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                case -1332414504:
                  records.apply(new StepTwo(this));
                  string = "";
                  continue;
                case -1246684431:
                  previous2.setAlign(1);
                  string = "";
                  continue;
                case -1240893748: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x6376d48e) {
                      case -956935883:
                        string = "";
                        continue dispatch;
                      case -512275739:
                        break advanceList;
                      case -342468569:
                        s = set != null ? "" : "";
                        continue;
                      case 865382360:
                        s = "";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                case -1156466352:
                case 1171579104:
                case 2127261458:
                  break advanceLevel;
                case -1097430949:
                  string = "";
                  continue;
                case -1020325006:
                  set = RecordWriter.readRecords(log);
                  string = "";
                  continue;
                case -970801084: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x80543cc8) {
                      case -728516086:
                        s = "";
                        continue;
                      case -272391895:
                        s = records.getValue() != null ? "" : "";
                        continue;
                      case 577875219:
                        string = "";
                        continue dispatch;
                      case 1065729479:
                        break advanceValue;
                      default:
                        continue;
                    }
                  }
                }
                case -935039946:
                  previous2.writeHeader(tag);
                  string = "";
                  continue;
                case -930273759: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0xb005571c) {
                      case -1761177991:
                        s = set.size() > 0 ? "" : "";
                        continue;
                      case -1607961128:
                        s = "";
                        continue;
                      case -480452241:
                        string = "";
                        continue dispatch;
                      case 1805541756:
                        break advanceList;
                      default:
                        continue;
                    }
                  }
                }
                case -767841362: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0xa88e3014) {
                      case -1105941436:
                        s = level == 3 ? "" : "";
                        continue;
                      case -804998893:
                        string = "";
                        continue dispatch;
                      case 1141501242:
                        string = "";
                        continue dispatch;
                      case 1226246212:
                        s = "";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                case -716610824:
                  break advance;
                case -660388662: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0xe5e12287) {
                      case 155101934:
                        break advanceAlt;
                      case 183213140:
                        s = "";
                        continue;
                      case 638706923:
                        s = length == 4 ? "" : "";
                        continue;
                      case 1482685214:
                        string = "";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                case -617084995:
                  records.setLabel(StringDecoder.decode("",
                      ""));
                  string = "";
                  continue;
                case -562774764:
                  previous = value;
                  string = "";
                  continue;
                case -537516655:
                  string = "";
                  continue;
                case -415851089:
                  previous2.setSpacing(1);
                  string = "";
                  continue;
                case -381822955:
                  method.begin(context);
                  string = "";
                  continue;
                case -229000623: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x94fd6f73) {
                      case -1332054425:
                        s = length == 2 ? "" : "";
                        continue;
                      case -480137670:
                        string = "";
                        continue dispatch;
                      case 734961471:
                        string = "";
                        continue dispatch;
                      case 822127319:
                        s = "";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                case -156536986:
                  records = (RecordWriter) set.get(0);
                  string = "";
                  continue;
                case -140843842: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x8e5fff7d) {
                      case -1025340254:
                        s = level == 4 ? "" : "";
                        continue;
                      case -807691102:
                        s = "";
                        continue;
                      case -180735629:
                        break advanceLevel;
                      case 488379021:
                        string = "";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                case -138685328: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0xce3b0241) {
                      case -1733410194:
                        string = "";
                        continue dispatch;
                      case -135728829:
                        s = error == null ? "" : "";
                        continue;
                      case 50829001:
                        s = "";
                        continue;
                      case 328562271:
                        string = "";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                case -99701888: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0xbb4887b5) {
                      case -1308519448:
                        string = "";
                        continue dispatch;
                      case -992460268:
                        string = "";
                        continue dispatch;
                      case 1042073101:
                        s = records.getValue().equals("") ? "" : "";
                        continue;
                      case 1239855718:
                        s = "";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                case 398541601:
                  values.append(value);
                  string = "";
                  continue;
                case 649747862: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x641a65af) {
                      case -1141522687:
                        s = "";
                        continue;
                      case -633574067:
                        s = length == 1 ? "" : "";
                        continue;
                      case 511334635:
                        string = "";
                        continue dispatch;
                      case 994537917:
                        string = "";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                case 868741026:
                  break;
                case 920910397:
                  method = fetcher;
                  string = "";
                  continue;
                case 922990809:
                  previous2.setStyle(1);
                  string = "";
                  continue;
                case 973337577: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x2d0f8260) {
                      case -1211986122:
                        string = "";
                        continue dispatch;
                      case -582033752:
                        break advance;
                      case -276848378:
                        s = previous != null ? "" : "";
                        continue;
                      case 1405888804:
                        s = "";
                        continue;
                      default:
                        continue;
                    }
                  }
                }
                case 983336257:
                  values = new StringBuilder();
                  string = "";
                  continue;
                case 1070207230:
                  records.setLabel(StringDecoder.decode("",
                      ""));
                  string = "";
                  continue;
                case 1216676145:
                  values.append(records.getValue());
                  string = "";
                  continue;
                case 1288911116:
                  previous2.write(current);
                  string = "";
                  continue;
                case 1299524464:
                  records.setLabel(StringDecoder.decode("",
                      ""));
                  string = "";
                  continue;
                case 1511486554:
                  string = "";
                  continue;
                case 1555509106:
                  previous2 = new RecordWriter();
                  string = "";
                  continue;
                case 1693823241: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0xa0dc1ce1) {
                      case -1983125639:
                        string = "";
                        continue dispatch;
                      case -143342383:
                        s = "";
                        continue;
                      case -81696447:
                        s = current != null ? "" : "";
                        continue;
                      case 941009650:
                        string = "";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                case 1782875754:
                  length = mode;
                  string = "";
                  continue;
                case 1946277955:
                  values.append(StringDecoder.decode("", ""));
                  string = "";
                  continue;
                case 2024662993:
                  records.setLabel(StringDecoder.decode("",
                      ""));
                  string = "";
                  continue;
                case 2028380372: {
                  String s = "";
                  while (true) {
                    switch (s.hashCode() ^ 0x935955f5) {
                      case -1574482757:
                        s = level == 1 ? "" : "";
                        continue;
                      case -675550490:
                        string = "";
                        continue dispatch;
                      case 565442438:
                        s = "";
                        continue;
                      case 2142853548:
                        string = "";
                        continue dispatch;
                      default:
                        continue;
                    }
                  }
                }
                default:
                  continue;
              }
              string = "";
              continue;
            }
            string = "";
            continue;
          }
          string = "";
          continue;
        }
        string = "";
        continue;
      }
      string = "";
    }
  }
}
