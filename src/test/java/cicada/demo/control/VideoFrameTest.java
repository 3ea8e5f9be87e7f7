/*
 * Checks the two video upload endpoints, which the tests expect to turn the first frame of an
 * uploaded video into an image. makeVideo records a short MPEG-4 clip of 160 by 120 blue-and-red
 * frames once for the class. One test expects that frame stored in FastDFS as a full-size PNG, and
 * another expects a half-size image written to a fixed file. A third expects a 500 and no new PNG
 * when the bytes are not a video. assertFrame judges a decoded frame by its size and by the colour
 * of each half.
 */
package cicada.demo.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cicada.ServiceTest;
import cicada.filesystem.FileSystem;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Java2DFrameConverter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class VideoFrameTest extends ServiceTest {
    /**
     * Frame size of the recorded clip. The half-size test expects 80 by 60.
     */
    private static final int WIDTH = 160, HEIGHT = 120;
    private static byte[] video;

    @Autowired
    private FileSystem fileSystem;

    /** A short video made here: ten frames, blue on the left half, red on the right. */
    @BeforeAll
    static void makeVideo() throws Exception {
        // The recorder writes to a file, so the clip goes to a temp file whose bytes are kept in
        // video, and the file is deleted afterwards.
        File file = File.createTempFile("video", ".mp4");
        try (FFmpegFrameRecorder recorder = new FFmpegFrameRecorder(file, WIDTH, HEIGHT);
             Java2DFrameConverter converter = new Java2DFrameConverter()) {
            // An MP4 container with the MPEG-4 codec at 10 frames per second, so the ten frames
            // make one second of video.
            recorder.setFormat("mp4");
            recorder.setVideoCodec(avcodec.AV_CODEC_ID_MPEG4);
            recorder.setFrameRate(10);
            recorder.start();
            BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_3BYTE_BGR);
            Graphics2D graphics = image.createGraphics();
            graphics.setColor(Color.BLUE);
            graphics.fillRect(0, 0, WIDTH / 2, HEIGHT);
            graphics.setColor(Color.RED);
            graphics.fillRect(WIDTH / 2, 0, WIDTH / 2, HEIGHT);
            // The same image is recorded ten times, so whichever frame is grabbed first shows the
            // same two halves.
            for (int i = 0; i < 10; i++) recorder.record(converter.convert(image));
        }
        video = Files.readAllBytes(file.toPath());
        file.delete();
    }

    /**
     * The PNG files in the file server's folder. Files.list lists only direct entries, not those
     * in subfolders.
     */
    private static Set<Path> storedPngs() throws Exception {
        try (Stream<Path> files = Files.list(fileServer.folder)) {
            return files.filter(file -> file.toString().endsWith(".png")).collect(Collectors.toSet());
        }
    }

    private static void assertFrame(BufferedImage image, int width, int height) {
        assertEquals(width, image.getWidth());
        assertEquals(height, image.getHeight());
        // Samples the middle of each half, a quarter and three quarters of the way across at half
        // height: (40, 60) and (120, 60) at full size, or (20, 30) and (60, 30) at half size.
        // These points lie away from the colour edge.
        Color left = new Color(image.getRGB(width / 4, height / 2));
        Color right = new Color(image.getRGB(width * 3 / 4, height / 2));
        // The loose thresholds, above 150 and below 100, allow for the colour shift of lossy
        // encoding instead of demanding pure blue and pure red.
        assertTrue(left.getBlue() > 150 && left.getRed() < 100, "left " + left);
        assertTrue(right.getRed() > 150 && right.getBlue() < 100, "right " + right);
    }

    @Test
    void uploadVideByteStoresAFullSizeFrame() throws Exception {
        ResponseEntity<String> response = postFile("/sample_rest/uploadVideByte", "clip.mp4", video);
        assertEquals(HttpStatus.OK, response.getStatusCode());
        String fileId = response.getBody();
        assertTrue(fileId.startsWith("group1/") && fileId.endsWith(".png"), fileId);
        // The PNG is fetched back from FastDFS by its id and decoded. Full size means 160 by 120.
        assertFrame(ImageIO.read(new ByteArrayInputStream(fileSystem.download(fileId))), WIDTH, HEIGHT);
    }

    @Test
    void uploadVideWritesAHalfSizeFrame() throws Exception {
        // The endpoint writes to this fixed path. The folder is created and any old image deleted,
        // so the image read afterwards must come from this request.
        File image = new File("/root/图片/a19.png");
        image.getParentFile().mkdirs();
        image.delete();
        assertEquals(HttpStatus.OK, postFile("/sample_rest/uploadVide", "clip.mp4", video).getStatusCode());
        // The expected frame is half the recorded size, 80 by 60.
        assertFrame(ImageIO.read(image), WIDTH / 2, HEIGHT / 2);
    }

    @Test
    void aFileThatIsNoVideoFails() throws Exception {
        // Comparing the PNG set before and after the request catches a failed request that still
        // stored a file.
        Set<Path> before = storedPngs();
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR,
                postFile("/sample_rest/uploadVideByte", "clip.mp4", "no video here".getBytes()).getStatusCode());
        assertEquals(before, storedPngs());
    }
}
