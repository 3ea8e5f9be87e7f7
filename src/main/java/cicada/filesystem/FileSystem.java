package cicada.filesystem;

import java.io.IOException;

import org.csource.common.MyException;
import org.csource.fastdfs.ClientGlobal;
import org.csource.fastdfs.StorageClient1;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stores and fetches files in FastDFS, through the tracker named by fastdfs.tracker_servers.
 */
@Component
public class FileSystem {
    /**
     * The trackers are set through ClientGlobal for the whole JVM, not for this bean alone; the
     * value is host:port, as ServiceTest gives it.
     */
    public FileSystem(@Value("${fastdfs.tracker_servers}") String trackerServers) throws IOException, MyException {
        ClientGlobal.initByTrackers(trackerServers);
    }

    /**
     * Stores the bytes in the group named "group" + group and returns the file id (group/remote name).
     */
    public String upload(byte[] bytes, String extName, int group) throws IOException, MyException {
        // A new client per call keeps getErrorCode tied to this upload only.
        StorageClient1 client = new StorageClient1();
        // group 1 gives "group1", so the id starts with "group1/"; no metadata is stored.
        String fileId = client.upload_file1("group" + group, bytes, extName, null);
        if (fileId == null) throw new MyException("upload failed, error code " + client.getErrorCode());
        return fileId;
    }

    public byte[] download(String fileId) throws IOException, MyException {
        StorageClient1 client = new StorageClient1();
        // A null result, e.g. for an id never stored, is turned into a MyException.
        byte[] bytes = client.download_file1(fileId);
        if (bytes == null) throw new MyException("download of " + fileId + " failed, error code " + client.getErrorCode());
        return bytes;
    }
}
