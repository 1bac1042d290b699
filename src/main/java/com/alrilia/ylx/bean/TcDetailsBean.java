/*
 * Test question detail with tid, title and a list of nested ExampleBean entries, each a title plus
 * content. ExampleBean is also used on its own: the getAllDemo test parses a list of lists of it.
 */
package com.alrilia.ylx.bean;

import java.util.List;

// 测试题详情
public class TcDetailsBean {

    // 话题ID
    private String tid;
    // 标题
    private String title;
    // 示例列表
    private List<ExampleBean> example;

    public String getTid() {
        return tid;
    }

    public String getTitle() {
        return title;
    }

    public List<ExampleBean> getExample() {
        return example;
    }

    // 示例
    public static class ExampleBean {

        // 标题
        private String title;
        // 内容
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
