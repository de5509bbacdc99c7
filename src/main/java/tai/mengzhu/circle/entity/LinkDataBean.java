package tai.mengzhu.circle.entity;

public class LinkDataBean {

    /**
     * Stores the values as given: the text (a prompt or its answer), the index of the model it
     * comes from, the state, the type (0 for the title bean, 1 for the answer bean) and the
     * position in the game.
     */
    public LinkDataBean(String content, int id, String state, int type, int position) {
        this.content = content;
        this.id = id;
        this.state = state;
        this.type = type;
        this.position = position;
    }

    public String content;
    public int id;
    public String state;
    public int type;
    public int position;
}
