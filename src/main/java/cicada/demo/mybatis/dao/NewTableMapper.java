/*
 * Declares data access for NewTable records. Records can be counted, selected, updated or deleted
 * by NewTableExample criteria, selected, updated or deleted by Integer primary key, or inserted.
 */
package cicada.demo.mybatis.dao;

import cicada.demo.mybatis.model.NewTable;
import cicada.demo.mybatis.model.NewTableExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface NewTableMapper {
    long countByExample(NewTableExample example);

    int deleteByExample(NewTableExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(NewTable record);

    int insertSelective(NewTable record);

    List<NewTable> selectByExample(NewTableExample example);

    NewTable selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") NewTable record, @Param("example") NewTableExample example);

    int updateByExample(@Param("record") NewTable record, @Param("example") NewTableExample example);

    int updateByPrimaryKeySelective(NewTable record);

    int updateByPrimaryKey(NewTable record);
}
