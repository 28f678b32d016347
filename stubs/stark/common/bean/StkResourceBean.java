// Replacement for the stark StkResourceBean: one resource of a tag as the resource server lists it.
package stark.common.bean;

public class StkResourceBean {

    private String read_url;

    public String getRead_url() {
        return read_url;
    }
}
