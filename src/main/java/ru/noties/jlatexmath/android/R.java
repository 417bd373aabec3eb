package ru.noties.jlatexmath.android;

public final class R {
    private R() {}

    public static final class id {
        public static final int center = 0x7f060035;
        public static final int end = 0x7f060043;
        public static final int start = 0x7f060062;

        private id() {}
    }

    public static final class attr {
        public static final int jlmv_alignHorizontal = 0x7f020023;
        public static final int jlmv_alignVertical = 0x7f020024;
        public static final int jlmv_background = 0x7f020025;
        public static final int jlmv_latex = 0x7f020026;
        public static final int jlmv_textColor = 0x7f020027;
        public static final int jlmv_textSize = 0x7f020028;

        private attr() {}
    }

    public static final class styleable {
        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;

        public static final int[] JLatexMathView = {
                R.attr.jlmv_alignHorizontal,
                R.attr.jlmv_alignVertical,
                R.attr.jlmv_background,
                R.attr.jlmv_latex,
                R.attr.jlmv_textColor,
                R.attr.jlmv_textSize,
        };

        private styleable() {}
    }

}
