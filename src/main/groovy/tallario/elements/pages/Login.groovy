/*
 * Sign-in page model: a required username field and a password field whose action button links to
 * the login controller's authenticate action, plus links to registration and password recovery
 * that are paired with flags.
 */
package tallario.elements.pages

import tallario.elements.components.Button
import tallario.elements.components.Form
import tallario.elements.components.FormField
import tallario.elements.components.Link
import tallario.elements.controls.TextField
import tallario.elements.core.Page

/** The sign-in page: a form with the user name and password, and optional copy, register and password-recovery links. */
class Login extends Page {
    /**
     * Both fields are non-nullable, so the form view marks them as required. The submit link sits
     * among the password field's actions rather than being a separate form button.
     */
    Form form = new Form(fields: [
            new FormField(label: 'login.username', nullable: false, component: new TextField(icon: 'fa-user')),
            new FormField(label: 'login.password', nullable: false, component: new TextField(icon: 'fa-lock', keyboardType: 'password',
                    actions: new Button(link: new Link(text: 'login.submit', controller: 'login', action: 'authenticate')))),
    ])
    String copy
    boolean register
    Link registerLink = new Link(text: 'login.register', controller: 'register')
    boolean passwordRecovery
    Link passwordRecoveryLink = new Link(text: 'login.passwordRecovery', controller: 'register', action: 'forgotPassword')
    String backgroundImage
    String logoImage
}
