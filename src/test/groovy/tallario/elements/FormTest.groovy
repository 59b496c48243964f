/*
 * Renders components to HTML through render and checks fragments of the output: labels, required
 * marks, help text, developer hints, control attributes, checkboxes, headers and link targets.
 * Each test builds fresh components, so ids differ between tests, and any assertion that needs an
 * id reads it from the instance.
 */
package tallario.elements

import org.junit.jupiter.api.Test
import tallario.elements.components.*
import tallario.elements.controls.*

import static org.junit.jupiter.api.Assertions.*

class FormTest extends RenderingTest {

    @Test
    void formRendersItsFieldsWithLabelsHelpAndRequiredMark() {
        // The value holds markup so that the test can see it JSON-encoded and then HTML-escaped in
        // the value attribute.
        TextField name = new TextField(value: 'Ann <b>')
        String html = render(new Form(fields: [
                new FormField(component: name, label: 'login.username', nullable: false, helpMessage: 'login.password'),
                new FormField(component: new HiddenField(value: 7), label: 'login.password')]))
        assertTrue(html.contains('<label for="' + name.id + '" class="form-label  "><span>Username</span> <span class="text-danger ">*</span>'))
        assertTrue(html.contains('data-21-value="&quot;Ann &lt;b&gt;&quot;"'))
        assertTrue(html.contains('<div class="form-text" id="'))
        assertTrue(html.contains('>Password</div>'))
        // Only the text field gets a label, and the hidden field renders none even though it has a
        // label code.
        assertEquals(1, html.count('<label'))
        assertTrue(html.contains('<input type="hidden"'))
        // With displayHints off in the session, no key icon appears.
        assertFalse(html.contains('fa-key'))
    }

    @Test
    void developerHintsShowKeyFieldsAndTheValidatedClass() {
        // Turning on the session flag makes the form print hints: the validated class by its
        // simple name, and each key field with its value's type, id and value, where 42 is an
        // Integer.
        request.session.displayHints = true
        HiddenField key = new HiddenField(value: 42)
        TextField name = new TextField()
        String html = render(new Form(validate: String, keyFields: [key],
                fields: [new FormField(component: name, label: 'login.username'), new FormField(component: key)]))
        assertTrue(html.contains("validating on &apos;String&apos;"))
        assertTrue(html.contains('fa-key'))
        assertTrue(html.contains("Integer <code>${key.id}</code> = 42"))
        assertTrue(html.contains('class="form-label dev "'))
    }

    @Test
    void textFieldRendersIconPlaceholderMaxSizeAndActionsWithItsReadonlyFlag() {
        TextField field = new TextField(icon: 'fa-regular fa-user', placeholder: 'login.username', maxSize: 30, monospace: true,
                readonly: true, actions: new Button(link: new Link(text: 'login.submit', url: '/go'),
                menuActions: [new Button(link: new Link(text: 'login.register', controller: 'register'))]))
        String html = render(new FormField(component: field))
        // The icon's style is forced to solid, so fa-regular gives way to fa-solid, and fa-fw is
        // added.
        assertTrue(html.contains('<i class="fa-solid fa-user fa-fw" aria-hidden="true"></i>'))
        assertTrue(html.contains('placeholder="Username" maxlength="30"'))
        assertTrue(html.contains('font-monospace'))
        assertTrue(html.contains("id=\"${field.id}\"/>"))
        // The field's readonly flag reaches both action links, the default one and the menu one,
        // and shows as disabled on each.
        assertTrue(html.contains('href="/go" class="btn btn-secondary disabled"'))
        assertTrue(html.contains('href="/register" class="btn btn-secondary disabled"'))
    }

    @Test
    void emptyPlaceholderAndZeroMaxSizeLeaveTheirAttributesEmpty() {
        String text = render(new TextField(prefix: '#'))
        assertTrue(text.contains('<span class="input-group-text">#</span>'))
        // A zero maxSize and no placeholder leave both attributes present but empty.
        assertTrue(text.contains('placeholder="" maxlength=""'))
        String area = render(new Textarea(value: '<b>bold</b>'))
        assertTrue(area.contains('maxlength=""'))
        assertTrue(area.contains('>&lt;b&gt;bold&lt;/b&gt;</textarea>'))
    }

    @Test
    void checkboxesRenderSimpleAndLabelled() {
        String simple = render(new Checkbox(simple: true, text: 'login.username'))
        // The simple checkbox takes its colour from the session's primaryBackgroundColor, which
        // matches the SessionInitializer default here.
        assertTrue(simple.contains('background-color: #0d6efd'))
        assertFalse(simple.contains('Username'))
        String labelled = render(new Checkbox(text: 'login.username'))
        assertTrue(labelled.contains('<label class="form-check-label">Username</label>'))
        assertTrue(labelled.contains('form-control'))
        String multiple = render(new MultipleCheckbox(options: ['login.username', 'login.password'], value: ['login.password']))
        // There is one Checkbox for each option, and each is labelled with its message.
        assertEquals(2, multiple.count('data-21-component="Checkbox"'))
        assertTrue(multiple.contains('>Username</label>'))
        assertTrue(multiple.contains('>Password</label>'))
    }

    @Test
    void dateMonthAndMoneyFieldsCarryTheirValues() {
        assertTrue(render(new DateField(value: '2026-12-24')).contains('type="date"'))
        assertTrue(render(new DateTimeField()).contains('type="datetime-local"'))
        assertTrue(render(new MonthField(value: '2026-12')).contains('data-21-value="&quot;2026-12&quot;"'))
        String money = render(new MoneyField(value: 12.5, icon: 'fa-euro-sign', maxSize: 12))
        assertTrue(money.contains('fa-euro-sign fa-fw'))
        assertTrue(money.contains('maxlength="12"'))
        assertTrue(money.contains('data-21-value="12.5"'))
    }

    @Test
    void headerRendersTitleIconAndButtons() {
        String html = render(new Header(title: 'app.name', icon: 'fa-solid fa-star',
                backButton: new Button(link: new Link(text: 'back', url: '/back')),
                nextButton: new Button(link: new Link(text: 'next', url: '/next'))))
        // The back button comes first, then the title resolved from app.name, then the next
        // button.
        assertInOrder(html, ['href="/back"', 'Application', 'href="/next"'])
        assertTrue(html.contains('fa-star'))
        // Without buttons, the header has no anchors at all.
        assertFalse(render(new Header(title: 'app.name')).contains('<a '))
    }

    @Test
    void linkLeadsToItsUrlOrItsControllerAndAction() {
        // The url is used as given, with & escaped inside the attribute.
        assertTrue(render(new Link(url: '/x?a=1&b=2')).contains('href="/x?a=1&amp;b=2"'))
        assertTrue(render(new Link(controller: 'order', action: 'show', params: [id: 3])).contains('href="/order/show?id=3"'))
        // A link with neither url nor controller falls back to createLink's defaults, which give
        // /items/list in this test's request.
        assertTrue(render(new Link()).contains('href="/items/list"'))
    }
}
