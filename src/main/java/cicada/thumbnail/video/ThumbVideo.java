package cicada.thumbnail.video;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.Frame;
import org.bytedeco.javacv.Java2DFrameConverter;

/**
 * Pictures taken from videos.
 */
public class ThumbVideo {
    /**
     * Writes the video's first picture frame, with width and height multiplied by scale, to
     * imagePath in the given image format. The folder of imagePath must exist.
     */
    public static void frame2Img(InputStream video, String imagePath, String format, double scale) throws IOException {
        // Both are closed in reverse order even when a later step throws.
        try (FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(video);
             Java2DFrameConverter converter = new Java2DFrameConverter()) {
            grabber.start();
            // Skips audio and returns the first picture frame; null means the stream ended without
            // one.
            Frame frame = grabber.grabImage();
            if (frame == null) throw new IOException("the stream holds no video frame");
            BufferedImage image = converter.convert(frame);
            // The cast truncates: width 160 at scale 0.5 gives 80, and 161 gives 80 as well. A
            // scale that gives 0 makes the BufferedImage constructor throw
            // IllegalArgumentException.
            int width = (int) (image.getWidth() * scale);
            int height = (int) (image.getHeight() * scale);
            // No alpha channel, so any transparent part of the source ends up black.
            BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
            Graphics2D graphics = scaled.createGraphics();
            graphics.drawImage(image, 0, 0, width, height, null);
            graphics.dispose();
            // An existing file at imagePath is replaced.
            ImageIO.write(scaled, format, new File(imagePath));
        }
    }
}
