package cicada.demo.control;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import net.sourceforge.pinyin4j.PinyinHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Returned values are written directly to the response body instead of being resolved as view
 * names.
 */
@RestController
@RequestMapping("sample_rest")
@Api(value = "测试cicada.boot_restcontrol相关框架", description = "测试cicada.boot_restcontrol相关框架")
public class Chinese2PinYinController {
    /**
     * One logger per controller instance; no method logs through it yet.
     */
    private Logger log = LoggerFactory.getLogger(Chinese2PinYinController.class);

    /**
     * 单个字符测试
     *
     * @param word 参数:中文字符
     */
    @RequestMapping(value = "test1", method = RequestMethod.GET)
    @ApiOperation(value = "测试中文转拼音")
    @ApiImplicitParam(name = "word", value = "参数:中文字符", required = true, paramType = "query", dataType = "String")
    public String test1(char word) {
        // A character with no pinyin gives null, so the GET endpoint sends an empty response body.
        String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(word);
        return pinyins == null ? null : String.join(",", pinyins);
    }
}
