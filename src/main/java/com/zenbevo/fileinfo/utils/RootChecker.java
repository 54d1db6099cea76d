/*
 * Static probes of the device, each giving a boolean: one writes a string to a path and compares
 * what it reads back, one starts a command and checks that it launched, one searches Build.TAGS
 * for a substring, and one tests whether a path exists. isRooted calls all four probes from
 * separate state blocks and returns true or false from its terminal cases. execCommand, readFile
 * and writeFile are shared helpers. Paths, commands, file content and search text all come from
 * StringDecoder.decode. The order of steps in each method depends only on which case constant the
 * current state's hash, XORed with that method's key, matches.
 */
package com.zenbevo.fileinfo.utils;

import app.settings.StringDecoder;

import android.os.Build;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

// Each check is a state machine: the hash of the current state string picks the next step.
public abstract class RootChecker {

	// Writes a value to a file, reads it back and reports whether both match.
	public static boolean canReadWriteFile() {
		boolean result = false;
		// Both canReadWriteFile and canExecuteShell lock the same class monitor, so two threads
		// never run either body at the same time.
		synchronized (RootChecker.class) {
			check: {
				try {
					String secureContent = StringDecoder.decode("", "");
					writeFile(StringDecoder.decode("", ""), secureContent);
					// readFile returns null when it fails, and equals(null) is false, so a missing
					// or unreadable file makes matches false rather than throwing.
					boolean matches = secureContent.equals(readFile(StringDecoder.decode("", "")));
					String state = "";
					while (true) {
						switch (state.hashCode() ^ 0xf8c22fc) {
							case -1500706334:
								// Breaking out of the labelled block skips the result = true
								// assignment, leaving false. The plain break below leaves the
								// switch, and the break after the switch then leaves the loop and
								// reaches result = true.
								break check;
							case -836987484:
								break;
							case -43731826:
								state = "";
								continue;
							case 1380432207:
								state = matches ? "" : "";
								continue;
							default:
								continue;
						}
						break;
					}
				} catch (Exception e) {
					// An exception from decoding, writing or reading returns false before result
					// can be set.
					return result;
				}
				result = true;
			}
		}
		return result;
	}

	public static boolean canExecuteShell() {
		// result starts true and is returned as is only by the direct return inside the loop.
		// Leaving the loop by break reaches result = false instead.
		boolean result = true;
		synchronized (RootChecker.class) {
			try {
				ArrayList output = execCommand(new String[] { StringDecoder.decode("", ""),
						StringDecoder.decode("", "") });
				String state = "";
				while (true) {
					switch (state.hashCode() ^ 0xbf8346d7) {
						case -417885203:
							break;
						case -330395271:
							state = "";
							continue;
						case 143104645:
							// execCommand returns null only when the process cannot be started, so
							// this tests whether the command launched, not what it printed.
							state = output != null ? "" : "";
							continue;
						case 1865137590:
							return result;
						default:
							continue;
					}
					break;
				}
			} catch (Exception e) {
				// A failure while decoding or running the command counts as false.
				return false;
			}
			result = false;
		}
		return result;
	}

	public static boolean hasTestKeys() {
		String buildTags = null;
		String state = "";
		outer:
		while (true) {
			// break branch ends this switch and falls through to the state reset at the bottom of
			// the loop. continue outer jumps straight to the next round with the state just set.
			branch:
			switch (state.hashCode() ^ 0x72 ^ 0xeacb01ad) {
				case -1693887792: {
					String condition = "";
					while (true) {
						switch (condition.hashCode() ^ 0xed4ac4d2) {
							case -820422002:
								condition = "";
								continue;
							case -738494536:
								break branch;
							case 1232574499:
								state = "";
								continue outer;
							case 2050821297:
								condition = buildTags.contains(StringDecoder.decode("", "")) ? "" : "";
								continue;
							default:
								continue;
						}
					}
				}
				case -900760763:
					buildTags = Build.TAGS;
					state = "";
					continue;
				case -871253703: {
					String condition = "";
					while (true) {
						switch (condition.hashCode() ^ 0xf88161ac) {
							case -1958112770:
								state = "";
								continue outer;
							case -1363162680:
								condition = buildTags != null ? "" : "";
								continue;
							case -1119964693:
								break branch;
							case -804146985:
								condition = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -482540858:
					return false;
				case 291868257:
					return true;
				default:
					continue;
			}
			state = "";
		}
	}

	public static boolean hasSuFile() {
		try {
			// exists() checks only that the path is present, not whether it can be read or run.
			boolean exists = new File(StringDecoder.decode("", "")).exists();
			String state = "";
			while (true) {
				switch (state.hashCode() ^ 0x5369f3ac) {
					case -130499318:
						return true;
					case 301126028:
						break;
					case 442846260:
						state = exists ? "" : "";
						continue;
					case 1263469119:
						state = "";
						continue;
					default:
						continue;
				}
				break;
			}
		} catch (Exception e) {
			// any failure counts as no file found
		}
		return false;
	}

	public static ArrayList execCommand(String[] command) {
		// Lines are stored in the order the process prints them. Stderr is not read.
		ArrayList result = new ArrayList<>();
		Process process;
		try {
			process = Runtime.getRuntime().exec(command);
		} catch (Exception e) {
			// Returning null, unlike an empty list, tells callers the process never started.
			return null;
		}
		BufferedWriter output = new BufferedWriter(
				new OutputStreamWriter(process.getOutputStream()));
		BufferedReader input = new BufferedReader(
				new InputStreamReader(process.getInputStream()));
		try {
			readLoop:
			while (true) {
				String line = input.readLine();
				String state = "";
				while (true) {
					switch (state.hashCode() ^ 0xc61ae870) {
						case -559477788:
							// readLine returns null at end of stream, which chooses between
							// storing the line and returning the list.
							state = line != null ? "" : "";
							continue;
						case -387612530:
							result.add(line);
							continue readLoop;
						case 1869602072:
							return result;
						case 2042491319:
							state = "";
							continue;
						default:
							continue;
					}
				}
			}
		} catch (Exception e) {
			// A read error keeps the lines already collected and returns them.
			e.printStackTrace();
		}
		return result;
	}

	public static boolean isRooted() {
		// Each inner block calls one probe and sets the outer state from its result. Three
		// terminal cases return true and one returns false.
		String state = "";
		outer:
		while (true) {
			switch (state.hashCode() ^ 0x304 ^ 0xb6cbd5d2) {
				case -2099676731: {
					String condition = "";
					while (true) {
						switch (condition.hashCode() ^ 0x879f43b6) {
							case -1249137798:
								state = "";
								continue outer;
							case -883891588:
								condition = canExecuteShell() ? "" : "";
								continue;
							case -717736294:
								state = "";
								continue outer;
							case 1196398974:
								condition = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -195495969: {
					String condition = "";
					while (true) {
						switch (condition.hashCode() ^ 0x5bd24219) {
							case -877255841:
								state = "";
								continue outer;
							case -145434441:
								state = "";
								continue outer;
							case 814338167:
								condition = hasTestKeys() ? "" : "";
								continue;
							case 1269364334:
								condition = "";
								continue;
							default:
								continue;
						}
					}
				}
				case 53489326:
					return false;
				case 208833346:
					return true;
				case 470718731: {
					String condition = "";
					while (true) {
						switch (condition.hashCode() ^ 0x7c54766) {
							case -1333237998:
								condition = hasSuFile() ? "" : "";
								continue;
							case -1193325754:
								state = "";
								continue outer;
							case 160502715:
								condition = "";
								continue;
							case 556499778:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 511241883:
					return true;
				case 593159729:
					return true;
				case 858585716:
					return true;
				case 1156200922: {
					String condition = "";
					while (true) {
						switch (condition.hashCode() ^ 0x448454aa) {
							case -1535245772:
								state = "";
								continue outer;
							case -1188988716:
								condition = canReadWriteFile() ? "" : "";
								continue;
							case 175166934:
								condition = "";
								continue;
							case 192855044:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
				default:
					continue;
			}
		}
	}

	public static String readFile(String filePath) {
		File file = new File(filePath);
		// text is assigned only in the catch block, so the method returns null only after an
		// exception.
		String text;
		try {
			FileInputStream fis = new FileInputStream(file);
			byte[] buf = new byte[1024];
			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			readLoop:
			while (true) {
				// read returns -1 at end of file, so the len > 0 test ends the loop and the
				// collected bytes are returned. A 2500-byte file is read as chunks of 1024, 1024
				// and 452 bytes before the -1.
				int len = fis.read(buf);
				String state = "";
				while (true) {
					switch (state.hashCode() ^ 0xdf49db24) {
						case -1969769007:
							// The bytes are decoded with the platform default charset, the same
							// one writeFile's getBytes uses, so a write followed by a read gives
							// back the same string.
							return new String(bo.toByteArray());
						case -1518790197:
							bo.write(buf, 0, len);
							continue readLoop;
						case -451748704:
							state = len > 0 ? "" : "";
							continue;
						case 997873475:
							state = "";
							continue;
						default:
							continue;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			text = null;
		}
		return text;
	}

	public static Boolean writeFile(String filePath, String content) {
		try {
			// FileOutputStream replaces any existing content, so readFile sees only what this call
			// wrote.
			FileOutputStream fos = new FileOutputStream(filePath);
			fos.write(content.getBytes());
			fos.close();
			return Boolean.TRUE;
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure to open or write, including a null content, returns FALSE instead of
			// throwing.
			return Boolean.FALSE;
		}
	}

}
