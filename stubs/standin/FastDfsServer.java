// Stand-in for a FastDFS tracker and storage server, which can't be had here. One port answers the
// tracker's store and fetch queries for its one group, group1 (pointing at itself as the storage
// server), and the storage's upload and download commands, plus quit and active test. Files are kept in a folder under new
// names with the upload's extension. Started by StandIns (the README's stand-ins command) and by the tests.
package standin;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.UUID;

public class FastDfsServer {
    private static final byte QUIT = 82, QUERY_STORE_WITH_GROUP = 104, QUERY_FETCH = 102, RESP = 100,
            ACTIVE_TEST = 111, UPLOAD_FILE = 11, DOWNLOAD_FILE = 14;
    private static final byte ENOENT = 2, EINVAL = 22;
    private static final int GROUP_LEN = 16, IP_LEN = 15, EXT_LEN = 6;
    private static final String GROUP = "group1", PATH_PREFIX = "M00/00/00/";

    /** The folder that holds the stored files. */
    public final Path folder;
    private final ServerSocket server;

    /** Serves on the port (0 takes a free one) until the process ends. */
    public FastDfsServer(int port, Path folder) throws IOException {
        this.folder = folder;
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::accept, "fastdfs-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    private void accept() {
        while (true) {
            try {
                Socket socket = server.accept();
                Thread thread = new Thread(() -> serve(socket));
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                long length = in.readLong();
                byte command = in.readByte();
                in.readByte();
                if (command == QUIT) return;
                byte[] body = new byte[(int) length];
                in.readFully(body);
                answer(command, ByteBuffer.wrap(body), out);
            }
        } catch (EOFException e) {
            // the client went away without quitting
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void answer(byte command, ByteBuffer body, OutputStream out) throws IOException {
        switch (command) {
            case ACTIVE_TEST:
                send(out, 0, new byte[0]);
                break;
            case QUERY_STORE_WITH_GROUP:
            case QUERY_FETCH: {
                if (!text(body, GROUP_LEN).equals(GROUP)) {
                    send(out, ENOENT, new byte[0]);
                    break;
                }
                ByteBuffer storage = ByteBuffer.allocate(GROUP_LEN + IP_LEN + 9)
                        .put(field(GROUP, GROUP_LEN)).put(field("127.0.0.1", IP_LEN)).putLong(port());
                // a store answer ends with the store path index, a fetch answer doesn't
                send(out, 0, Arrays.copyOf(storage.array(), command == QUERY_FETCH ? storage.position() : storage.capacity()));
                break;
            }
            case UPLOAD_FILE: {
                // A real storage server writes to the store path this index byte names; this stub
                // reads and ignores it, keeping every file in one folder.
                body.get();
                byte[] content = new byte[(int) body.getLong()];
                // Real FastDFS builds the file name from the storage address, time and size,
                // spread over two directory levels; here the name is random and always under
                // 00/00.
                String name = UUID.randomUUID() + "." + text(body, EXT_LEN);
                body.get(content);
                Files.write(folder.resolve(name), content);
                send(out, 0, ByteBuffer.allocate(GROUP_LEN + PATH_PREFIX.length() + name.length())
                        .put(field(GROUP, GROUP_LEN)).put((PATH_PREFIX + name).getBytes(StandardCharsets.UTF_8)).array());
                break;
            }
            case DOWNLOAD_FILE: {
                long offset = body.getLong();
                long count = body.getLong();
                String group = text(body, GROUP_LEN);
                String name = text(body, body.remaining());
                Path file = folder.resolve(name.substring(Math.min(PATH_PREFIX.length(), name.length())));
                if (!group.equals(GROUP) || !name.startsWith(PATH_PREFIX) || !Files.isRegularFile(file)) {
                    send(out, ENOENT, new byte[0]);
                    break;
                }
                byte[] content = Files.readAllBytes(file);
                int end = count == 0 ? content.length : (int) Math.min(content.length, offset + count);
                send(out, 0, Arrays.copyOfRange(content, (int) Math.min(offset, end), end));
                break;
            }
            default:
                send(out, EINVAL, new byte[0]);
        }
    }

    private static void send(OutputStream out, int status, byte[] body) throws IOException {
        out.write(ByteBuffer.allocate(10 + body.length).putLong(body.length).put(RESP).put((byte) status).put(body).array());
        out.flush();
    }

    /** The text padded with zeros to the field's length. */
    private static byte[] field(String text, int length) {
        return Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), length);
    }

    /** The next length bytes as text, without the zeros that pad it. */
    private static String text(ByteBuffer buffer, int length) {
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8).replace("\0", "");
    }
}
