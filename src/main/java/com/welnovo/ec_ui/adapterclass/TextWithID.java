package com.welnovo.ec_ui.adapterclass;

/**
 * Generic (id, name) pair: dialog choices, progress steps, picker options.
 */
public class TextWithID {

    /**
     * id
     */
    private int id;
    /**
     * 名称
     */
    private String name;

    public TextWithID() {
    }

    public TextWithID(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
