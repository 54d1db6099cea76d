package app.settings;

/** The quick video player the file list opens for a video: BaseVideoActivity on its layout. */
public class VideoActivity extends BaseVideoActivity {
}
