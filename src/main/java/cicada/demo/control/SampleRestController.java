/*
 * Serves HTTP endpoints under sample_rest that try out framework parts: a daily id generator, a
 * pay service lookup, a query echo, file upload and download through a FileSystem bean, and
 * capture of a video frame to PNG. Apart from the injected ElasticClient and NewTableMapper,
 * helpers are fetched from BeanFactory inside each handler, by type or by lowercased name. The
 * video handlers have ThumbVideo write a frame to disk. One leaves the image at a fixed path; the
 * other reads it back, deletes it and uploads the bytes.
 */
package cicada.demo.control;

import cicada.core.BeanFactory;
import cicada.core.FileUtil;
import cicada.demo.mybatis.dao.NewTableMapper;
import cicada.demo.mybatis.model.NewTable;
import cicada.elastic.client.Document;
import cicada.elastic.client.ElasticClient;
import cicada.filesystem.FileSystem;
import cicada.id.IdOfDay;
import cicada.thumbnail.video.ThumbVideo;

import com.synofen.bms.thrift.pay.PayService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import javax.servlet.http.HttpServletResponse;

import org.csource.common.MyException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("sample_rest")
@Api(value = "测试cicada.boot_restcontrol相关框架", description = "测试cicada.boot_restcontrol相关框架")
@Document(indexName = "", type = "")
public class SampleRestController {
    private Logger log = LoggerFactory.getLogger(SampleRestController.class);
    @Autowired
    ElasticClient client;
    @Autowired
    NewTableMapper mapper;

    @RequestMapping(value = "test", method = RequestMethod.GET)
    @ApiOperation("测试无参数")
    public String test() throws Exception {

        // The IdOfDay bean is looked up on every request rather than injected, and its id is
        // returned as decimal text.
        IdOfDay id = (IdOfDay) BeanFactory.getBeanByType(IdOfDay.class);
        return String.valueOf(id.getId());


    }


    /**
     * The JSON body is bound into NewTable and validated before the method runs, so a body that
     * breaks any constraint declared on NewTable never reaches the body of the method.
     */
    @RequestMapping(value = "testModel", method = RequestMethod.POST)
    @ApiOperation("测试Model valid")
    public String testModel(@RequestBody @Validated NewTable table) throws Exception {
        // The same service is fetched twice, once by its lowercased interface name and once by
        // type; only the instance found by type is called.
        PayService.Iface serviceByName = (PayService.Iface) BeanFactory.getBeanByName("com.synofen.bms.thrift.pay.payService$Iface".toLowerCase());
        PayService.Iface service = (PayService.Iface) BeanFactory.getBeanByType(PayService.Iface.class);
        service.GetAccountByUserId("");


        return "jjk";
    }


    @RequestMapping(value = "testWithParm", method = RequestMethod.GET)
    @ApiOperation("测试有参数")
    @ApiImplicitParam(paramType = "query", name = "name", value = "参数:name", required = false, dataType = "String")
    public String testWithParm(String name) {
        // A missing name parameter binds as null, and concatenation renders it as the text null.
        return "你的名字:" + name;
    }

    @RequestMapping(value = "upload", method = RequestMethod.POST)
    @ResponseBody
    public String upload(@RequestPart(name = "file", required = true) MultipartFile file) {
        String originalName = file.getOriginalFilename();
        // The extension is the text after the last dot: report.final.pdf gives pdf, while a name
        // with no dot gives the whole name, because lastIndexOf returns -1 and substring then
        // starts at 0.
        String extName = originalName.substring(originalName.lastIndexOf('.') + 1);
        try {
            byte[] bytes = file.getBytes();
            FileSystem fileSystem = (FileSystem) BeanFactory.getBeanByType(FileSystem.class);
            if (fileSystem == null) return "";
            System.out.println(originalName);
            // The string returned by upload becomes the response body as it is.
            return fileSystem.upload(bytes, extName, 1);
        } catch (Exception e) {
            // Any failure in reading or uploading is raised, so callers get an error status and never
            // take the message for a file id.
            throw new RuntimeException(e);
        }
    }

    @RequestMapping(value = "uploadVide", method = RequestMethod.POST)
    @ResponseBody
    public synchronized String uploadVide(@RequestPart(name = "file", required = true) MultipartFile file) throws MyException, Exception {
        // Try-with-resources closes the uploaded stream even when frame capture throws.
        try (InputStream inputStream = file.getInputStream();) {

            // The output path is fixed, so every call overwrites the same image; calls take turns, so
            // two never write it at once.
            ThumbVideo.frame2Img(inputStream, "/root/图片/a19.png", "png", 0.5);
        }
        return null;
    }

    @RequestMapping(value = "uploadVideByte", method = RequestMethod.POST)
    @ResponseBody
    public String uploadVideByte(@RequestPart(name = "file", required = true) MultipartFile file) throws MyException, Exception {
        // 临时图片存放目录 不存在就创建
        String tempPath = String.format("%s%s", FileUtil.rootPath(), "image/");
        File dir = new File(tempPath);
        if (!dir.exists()) dir.mkdirs();
        // A random UUID file name keeps concurrent calls from sharing one temp file, so this
        // handler, unlike uploadVide, is not synchronized.
        String tempFile = String.format("%s/%s.png", tempPath, UUID.randomUUID().toString());

        try (InputStream inputStream = file.getInputStream();) {
            ThumbVideo.frame2Img(inputStream, tempFile, "png", 1.0);

        }

        // The image is read into memory before the temp file is deleted. If frame capture or this
        // read throws, the delete line is never reached.
        byte[] imageFile = FileUtil.file2bytes(tempFile);
        new File(tempFile).delete();
        FileSystem fileSystem = (FileSystem) BeanFactory.getBeanByType(FileSystem.class);
        return fileSystem.upload(imageFile, "png", 1);
    }


    @RequestMapping(value = "download", method = RequestMethod.GET)
    public void down(String file, HttpServletResponse response) throws IOException {
        FileSystem fileSystem = (FileSystem) BeanFactory.getBeanByType(FileSystem.class);
        // With no FileSystem bean, the request does nothing; a download error is printed and answered
        // with status 500.
        if (fileSystem != null) {
            try {
                // The whole stored file is held in one array and written to the response in a
                // single call.
                byte[] result = fileSystem.download(file);
                System.out.println(result.length);
                response.getOutputStream().write(result);
            } catch (Exception e) {
                e.printStackTrace();
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }

        }
    }


    /**
     * Fetches the NewTable row whose primary key is 1 through the injected mapper.
     */
    NewTable getInfo() {
        return mapper.selectByPrimaryKey(1);

    }
}
