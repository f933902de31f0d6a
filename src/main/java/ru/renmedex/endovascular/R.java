package ru.renmedex.endovascular;

/**
 * Автоматически сгенерированный класс. Не вносите изменения вручную
 *
 * Этот класс ссылается на все ресурсы в вашем приложении. 
 * Для каждого типа ресурса существует подкласс, в котором отдельно
 * каждый ресурс (определенного типа) имеет статическое целое поле. 
 *
 * Этот класс ссылается не на содержимое ресурсов. 
 * Каждое целочисленное поле указывает на свой ресурс. 
 */

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int slide_in_left = 0x7f010000;
        public static final int slide_in_right = 0x7f010001;
        public static final int slide_out_left = 0x7f010002;
        public static final int slide_out_right = 0x7f010003;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_action_next_item = 0x7f020000;
        public static final int ic_action_previous_item = 0x7f020001;
        public static final int ic_action_remove = 0x7f020002;
        public static final int screen = 0x7f020003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f030000;
    }

    public static final class string {
        private string() {}

        public static final int activity_name = 0x7f040000;
        public static final int app_name = 0x7f040001;
        public static final int launcher_name = 0x7f040002;
    }

    public static final class xml {
        private xml() {}

        public static final int config = 0x7f050000;
        public static final int network_security_config = 0x7f050001;
    }
}
