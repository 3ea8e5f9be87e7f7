/*
 * Runs each NewTableMapper operation against the database through the service's Spring context.
 * Every row the test writes has a name starting with a random eight-character tag. mine() selects
 * only rows with that prefix, ordered by id, so counts and name lists ignore rows from other runs.
 * rowsByKey takes one row through insert, both update forms and delete, and rowsByExample drives
 * the example-based calls with AND and OR groups.
 */
package cicada.demo.mybatis.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cicada.ServiceTest;
import cicada.demo.mybatis.model.NewTable;
import cicada.demo.mybatis.model.NewTableExample;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class NewTableMapperTest extends ServiceTest {
    @Autowired
    NewTableMapper mapper;

    /** A tag of this test's own, so that rows of other runs are left out. */
    private final String tag = UUID.randomUUID().toString().substring(0, 8);

    private NewTable row(String name) {
        NewTable row = new NewTable();
        row.setName(name);
        return row;
    }

    private NewTableExample mine() {
        NewTableExample example = new NewTableExample();
        // andNameLike passes its value unchanged, so the % wildcard must be part of it, and tag +
        // "%" matches every name that begins with the tag.
        example.createCriteria().andNameLike(tag + "%");
        example.setOrderByClause("id");
        return example;
    }

    private List<String> names(NewTableExample example) {
        return mapper.selectByExample(example).stream().map(NewTable::getName).collect(Collectors.toList());
    }

    @Test
    void rowsByKey() {
        NewTable row = row(tag + "-a");
        assertEquals(1, mapper.insert(row));
        // insert is expected to write the generated id back into the object, and the later by-key
        // calls rely on that id.
        assertNotNull(row.getId());
        assertEquals(tag + "-a", mapper.selectByPrimaryKey(row.getId()).getName());

        row.setName(tag + "-b");
        assertEquals(1, mapper.updateByPrimaryKeySelective(row));
        assertEquals(tag + "-b", mapper.selectByPrimaryKey(row.getId()).getName());
        // The test expects the full update to store this null name, which is what sets it apart
        // from the selective update above.
        row.setName(null);
        assertEquals(1, mapper.updateByPrimaryKey(row));
        assertNull(mapper.selectByPrimaryKey(row.getId()).getName());

        assertEquals(1, mapper.deleteByPrimaryKey(row.getId()));
        assertNull(mapper.selectByPrimaryKey(row.getId()));
    }

    @Test
    void rowsByExample() {
        NewTable first = row(tag + "-1");
        mapper.insertSelective(first);
        assertNotNull(first.getId());
        mapper.insertSelective(row(tag + "-2"));
        mapper.insert(row(tag + "-3"));
        assertEquals(3, mapper.countByExample(mine()));
        assertEquals(List.of(tag + "-1", tag + "-2", tag + "-3"), names(mine()));

        NewTableExample notFirst = mine();
        // mine() puts its condition in the first group, so adding to get(0) ANDs the id condition
        // onto the name prefix, which matches rows 2 and 3.
        notFirst.getOredCriteria().get(0).andIdNotEqualTo(first.getId());
        // The selective update sets only the name, so two rows become tag-x while row 1 keeps its
        // name.
        assertEquals(2, mapper.updateByExampleSelective(row(tag + "-x"), notFirst));
        assertEquals(List.of(tag + "-1", tag + "-x", tag + "-x"), names(mine()));

        NewTable replacement = row(tag + "-y");
        replacement.setId(first.getId());
        NewTableExample firstOnly = new NewTableExample();
        firstOnly.createCriteria().andIdEqualTo(first.getId());
        // or() adds a second group. Ids -1 and -2 are taken to match no row, so "id equals the
        // first id OR id in (-1, -2)" selects only the first row.
        firstOnly.or().andIdIn(List.of(-1, -2));
        // The full update writes the id too, and it is set to the first row's own id so the row
        // keeps its key.
        assertEquals(1, mapper.updateByExample(replacement, firstOnly));
        assertEquals(List.of(tag + "-y", tag + "-x", tag + "-x"), names(mine()));

        // firstOnly still matches the first row by its unchanged id, so this deletes it, and the
        // two remaining tagged rows are deleted next.
        assertEquals(1, mapper.deleteByExample(firstOnly));
        assertEquals(2, mapper.deleteByExample(mine()));
        assertEquals(0, mapper.countByExample(mine()));
    }
}
