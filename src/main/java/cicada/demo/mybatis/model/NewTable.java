/*
 * A table row with an Integer id and a name, where @NotBlank makes validation reject a null, empty
 * or whitespace-only name.
 */
package cicada.demo.mybatis.model;

import javax.validation.constraints.NotBlank;

public class NewTable {
    private Integer id;

    @NotBlank
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
