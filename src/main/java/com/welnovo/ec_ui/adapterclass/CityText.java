package com.welnovo.ec_ui.adapterclass;

/**
 * Area option of the union filter: city name, id and checked flag.
 */
public class CityText {

    /**
     * id
     */
    private int id;
    /**
     * 城市名称
     */
    private String city;
    /**
     * 是否选中
     */
    private boolean check;

    public CityText() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
